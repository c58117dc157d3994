package javax.media;

import java.util.EventListener;

/**
 * Every handler has an empty body, so a subclass overrides only the events it needs.
 */
public class ControllerAdapter implements ControllerListener, EventListener {

    /**
     * Adapter methods for ControllerEvents:
     */

    /**
     * Overrides this to handle <code>ControllerEvent</code>s.
     */
    public void controllerUpdate(ControllerEvent event) {
	if (event instanceof RealizeCompleteEvent)
	    realizeComplete((RealizeCompleteEvent) event);
	else if (event instanceof StartEvent)
	    start((StartEvent) event);
	else if (event instanceof StopByRequestEvent)
	    stopByRequest((StopByRequestEvent) event);
	else if (event instanceof EndOfMediaEvent)
	    endOfMedia((EndOfMediaEvent) event);
    }

    /**
     * Overrides this to handle <code>RealizeCompleteEvent</code>s.
     */
    public void realizeComplete(RealizeCompleteEvent event) {}

    // PlayerEvents
    /**
     * Overrides this to handle <code>StopByRequestEvent</code>s.
     */
    public void stopByRequest(StopByRequestEvent event) {}

    /**
     * Overrides this to handle <code>EndOfMediaEvent</code>s.
     */
    public void endOfMedia(EndOfMediaEvent event) {}

    /**
     * Overrides this to handle <code>StartEvent</code>s.
     */
    public void start(StartEvent event) {}

}
