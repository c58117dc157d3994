/*
 * Specializes TransitionEvent and passes its source straight to the superclass constructor.
 */
package javax.media;

public class StopEvent extends TransitionEvent
{
    public StopEvent(Object source)
    {
	super(source);
    }
}
