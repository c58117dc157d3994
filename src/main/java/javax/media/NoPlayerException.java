package javax.media;

/**
 * Checked exception: no Player could be made; reason becomes the message.
 */
public class NoPlayerException extends Exception {
    public NoPlayerException() {
	super();
    }

    public NoPlayerException(String reason) {
	super(reason);
    }
}
