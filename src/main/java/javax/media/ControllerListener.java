package javax.media;

/**
 * Hears the ControllerEvents a Controller posts.
 */
public interface ControllerListener {
    void controllerUpdate(ControllerEvent event);
}
