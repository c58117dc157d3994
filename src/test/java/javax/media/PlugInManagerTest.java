/*
 * Checks that PlugInManager reports no formats and no plug-ins whatever it is asked, and that
 * adding or removing a plug-in reports failure.
 */
package javax.media;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

/**
 * PlugInManager answers as its own code does: no formats, no plug-ins, nothing added or removed.
 */
public class PlugInManagerTest {

    @Test
    public void answersWithNoFormatsAndNoPlugIns() {
	Format[] in = PlugInManager.getSupportedInputFormats("a.Renderer", PlugInManager.RENDERER);
	assertEquals(0, in.length);
	// The same empty array comes back for any class name, type or direction.
	assertSame(in, PlugInManager.getSupportedInputFormats("b.Other", 1));
	assertSame(in, PlugInManager.getSupportedOutputFormats("a.Renderer", PlugInManager.RENDERER));

	Vector list = PlugInManager.getPlugInList(null, null, PlugInManager.RENDERER);
	assertTrue(list.isEmpty());
	// Changing the returned Vector must not change what the next call returns.
	list.addElement("a.Renderer");
	assertTrue(PlugInManager.getPlugInList(null, null, PlugInManager.RENDERER).isEmpty());

	assertFalse(PlugInManager.addPlugIn("a.Renderer", in, in, PlugInManager.RENDERER));
	assertFalse(PlugInManager.removePlugIn("a.Renderer", PlugInManager.RENDERER));
    }
}
