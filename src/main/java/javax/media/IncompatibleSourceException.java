/*
 * Checked exception with a no-message constructor and one that stores the reason string as its
 * message.
 */
package javax.media;

public class IncompatibleSourceException extends Exception {
    public IncompatibleSourceException() {
	super();
    }

    public IncompatibleSourceException(String reason) {
	super(reason);
    }
}
