package javax.media;

import java.util.EventObject;

/**
 * Root of the media events; keeps the source it is given.
 */
public class MediaEvent extends EventObject {
    public MediaEvent(Object source) {
	super(source);
    }
}
