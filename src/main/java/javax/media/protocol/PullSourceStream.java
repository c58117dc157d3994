package javax.media.protocol;

import java.io.IOException;

public interface PullSourceStream {
    /**
     * -1 can never be a real byte count, so it marks an unknown length from getContentLength.
     */
    public static final long LENGTH_UNKNOWN = -1;

    boolean willReadBlock();

    /* read as much data into buf as it can provide */
    int read(byte[] buf, int offset, int length) throws IOException;

    /* get information on the data in the stream */
    ContentDescriptor getContentDescriptor();

    /* get the length of the stream */
    long getContentLength();

    /* is this the end of the stream? */
    boolean endOfStream();

    long seek(long where);
    long tell();
    boolean isRandomAccess();

	Object[] getControls();

	Object getControl(String controlType);
}
