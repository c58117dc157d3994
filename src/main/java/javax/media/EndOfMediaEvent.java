/*
 * Specializes StopEvent and passes its source straight to the superclass constructor.
 */
package javax.media;

public class EndOfMediaEvent extends StopEvent {
    public EndOfMediaEvent(Object source) {
	super(source);
    }
}
