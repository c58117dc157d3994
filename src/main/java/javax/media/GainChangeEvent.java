/*
 * Defines a media event subtype that carries only the source object it was built with.
 */
package javax.media;

public class GainChangeEvent extends MediaEvent {
    public GainChangeEvent(Object source) {
	super(source);
    }
}
