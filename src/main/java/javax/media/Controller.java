package javax.media;

/**
 * Lifecycle steps, control lookup and listener registration, shared by media controllers such as
 * Player.
 */
public interface Controller {
    int getState();
    int getTargetState();

    void realize();
    void prefetch();
    void deallocate();
    void close();

    Time getStartLatency();

    Control[] getControls();
    Control getControl(String controlType);

    void addControllerListener(ControllerListener listener);
    void removeControllerListener(ControllerListener listener);
}
