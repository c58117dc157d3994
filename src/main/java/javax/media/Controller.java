/*
 * Defines the controller contract: integer states from Unrealized (0) to Started (3), queries for
 * the current and target state, lifecycle transitions, a start latency, control lookup and
 * listener registration.
 */
package javax.media;

public interface Controller {
    /**
     * The values rise with each stage, so Realized (1) sits between Unrealized (0) and Prefetched
     * (2).
     */
    public static final int Unrealized = 0;
    public static final int Realized = 1;
    public static final int Prefetched = 2;
    public static final int Started = 3;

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
