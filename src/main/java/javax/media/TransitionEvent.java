/*
 * Specializes ControllerEvent and passes its source straight to the superclass constructor.
 */
package javax.media;

public class TransitionEvent extends ControllerEvent {
    public TransitionEvent(Object source) {
	super(source);
    }
}
