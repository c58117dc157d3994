/*
 * Serves as the base type for controller notifications and carries only the source passed to its
 * constructor.
 */
package javax.media;

public class ControllerEvent extends MediaEvent {
    public ControllerEvent(Object source) {
	super(source);
    }
}
