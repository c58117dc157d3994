/*
 * Registry queries return fixed results: format lookups return one shared empty array, add and
 * remove return false, setPlugInList does nothing, and list lookups return an empty Vector.
 */
package javax.media;

import java.util.Vector;

public class PlugInManager {
    public static final int RENDERER = 4;

    public static Format[] getSupportedInputFormats(String className,
						    int type) {
	return emptyFormat;
    }

    public static Format[] getSupportedOutputFormats(String className,
						    int type) {
	return emptyFormat;
    }

    public static void setPlugInList(Vector list, int type) {
    }

    public static boolean addPlugIn(String className, Format[] in,
				Format[] out, int type) {
	return false;
    }

    public static boolean removePlugIn(String className, int type) {
	return false;
    }

    public static Vector getPlugInList(Format inputFormat,
					Format outputFormat,
					int type)
    {
	// A new Vector is built on each call, so a caller that changes it does not alter what later
	// calls return.
	return new Vector(1);
    }
    /**
     * Callers share this zero-length array, but it has no elements they could overwrite.
     */
    private static Format[] emptyFormat = new Format[0];
}
