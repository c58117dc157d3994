package javax.media;

/**
 * A control that a Controller offers through getControls and getControl.
 */
public interface Control {
}
