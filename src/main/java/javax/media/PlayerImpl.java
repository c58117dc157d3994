package javax.media;

import java.awt.Component;
import java.util.Vector;

/**
 * A Player that holds no media: it keeps the Controller states, tells its listeners of each
 * transition and passes each step on to the controllers handed to it. Every transition is
 * finished before the call that asked for it returns.
 */
public class PlayerImpl implements Player {

    /**
     * Makes the players that Manager.createPlayer gives.
     */
    public static class PlayerFactory {
	public static Player getPlayer() {
	    return new PlayerImpl();
	}
    }

    private int state = Unrealized;
    private int targetState = Unrealized;
    private Vector listeners = new Vector();
    private Vector controllers = new Vector();

    public int getState() {
	return state;
    }

    public int getTargetState() {
	return targetState;
    }

    public void realize() {
	targetState = Math.max(state, Realized);
	toRealized();
	for (int i = 0; i < controllers.size(); i++)
	    ((Controller) controllers.elementAt(i)).realize();
    }

    public void prefetch() {
	targetState = Math.max(state, Prefetched);
	toPrefetched();
	for (int i = 0; i < controllers.size(); i++)
	    ((Controller) controllers.elementAt(i)).prefetch();
    }

    public void start() {
	targetState = Started;
	if (state != Started) {
	    toPrefetched();
	    state = Started;
	    post(new StartEvent(this));
	}
	for (int i = 0; i < controllers.size(); i++)
	    if (controllers.elementAt(i) instanceof Player)
		((Player) controllers.elementAt(i)).start();
    }

    public void stop() {
	targetState = Math.min(state, Prefetched);
	halt();
	for (int i = 0; i < controllers.size(); i++)
	    if (controllers.elementAt(i) instanceof Player)
		((Player) controllers.elementAt(i)).stop();
    }

    public void deallocate() {
	targetState = Math.min(state, Realized);
	halt();
	state = targetState;
	for (int i = 0; i < controllers.size(); i++)
	    ((Controller) controllers.elementAt(i)).deallocate();
    }

    public void close() {
	targetState = Unrealized;
	halt();
	for (int i = 0; i < controllers.size(); i++)
	    ((Controller) controllers.elementAt(i)).close();
	listeners.removeAllElements();
	controllers.removeAllElements();
	state = Unrealized;
    }

    public Time getStartLatency() {
	return Duration.DURATION_UNKNOWN;
    }

    public Control[] getControls() {
	return new Control[0];
    }

    public Control getControl(String controlType) {
	return null;
    }

    public GainControl getGainControl() {
	return null;
    }

    public Component getVisualComponent() {
	return null;
    }

    public Component getControlPanelComponent() {
	return null;
    }

    public void addControllerListener(ControllerListener listener) {
	listeners.addElement(listener);
    }

    public void removeControllerListener(ControllerListener listener) {
	listeners.removeElement(listener);
    }

    public void addController(Controller newController) {
	controllers.addElement(newController);
    }

    public void removeController(Controller oldController) {
	controllers.removeElement(oldController);
    }

    private void toRealized() {
	if (state == Unrealized) {
	    state = Realized;
	    post(new RealizeCompleteEvent(this));
	}
    }

    private void toPrefetched() {
	toRealized();
	if (state == Realized)
	    state = Prefetched;
    }

    // A Started player goes back to Prefetched; any other is left as it is.
    private void halt() {
	if (state == Started) {
	    state = Prefetched;
	    post(new StopByRequestEvent(this));
	}
    }

    // A copy, so a listener may remove itself while it is told.
    private void post(ControllerEvent event) {
	Object[] list = listeners.toArray();
	for (int i = 0; i < list.length; i++)
	    ((ControllerListener) list[i]).controllerUpdate(event);
    }
}
