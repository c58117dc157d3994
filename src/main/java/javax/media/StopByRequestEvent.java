/*
 * Specializes StopEvent and passes its source straight to the superclass constructor.
 */
package javax.media;

public class StopByRequestEvent extends StopEvent {
    public StopByRequestEvent(Object source) {
	super(source);
    }
}
