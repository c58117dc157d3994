/*
 * Specializes TransitionEvent and passes its source straight to the superclass constructor.
 */
package javax.media;

public class StartEvent extends TransitionEvent {
    public StartEvent(Object source) {
	super(source);
    }
}
