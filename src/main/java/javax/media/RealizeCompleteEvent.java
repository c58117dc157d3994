/*
 * Specializes TransitionEvent and passes its source straight to the superclass constructor.
 */
package javax.media;

public class RealizeCompleteEvent extends TransitionEvent {
    public RealizeCompleteEvent(Object source) {
	super(source);
    }
}
