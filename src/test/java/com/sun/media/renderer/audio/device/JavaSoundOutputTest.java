package com.sun.media.renderer.audio.device;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The audio output layer is a device layer that applies no gain.
 */
public class JavaSoundOutputTest {

    @Test
    public void setGainLeavesTheControlAlone() {
	JavaSoundOutput out = new JavaSoundOutput();
	out.setGain(0.5);
	assertNull(out.gc);
    }
}
