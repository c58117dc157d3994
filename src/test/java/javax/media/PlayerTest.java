/*
 * Checks, through Manager.createPlayer, that a new player starts Unrealized, that listeners hear
 * each transition once the state has changed, that added controllers follow the player and that a
 * player with no media offers no controls or components. Recorder turns each event into a "name
 * state/target; " step, so a whole run of events is compared as one string.
 */
package javax.media;

import static org.junit.Assert.*;

import javax.media.protocol.DataSource;

import org.junit.Test;

/**
 * The player as a caller gets it from Manager.createPlayer: its states, events and controllers.
 */
public class PlayerTest {

    /** A DataSource as a caller writes one. */
    static class Source extends DataSource {
	public String getContentType() { return "audio.x_wav"; }
	public void connect() {}
	public void disconnect() {}
	public void start() {}
	public void stop() {}
	public Object[] getControls() { return new Object[0]; }
	public Object getControl(String controlType) { return null; }
	public Time getDuration() { return DURATION_UNKNOWN; }
    }

    /** Writes down each event it is handed, with the player's state and target state. */
    static class Recorder extends ControllerAdapter {
	StringBuffer heard = new StringBuffer();

	void hear(String name, ControllerEvent event) {
	    // The event's source is the player that posted it, so the state and target read here are
	    // those at the moment the event is heard.
	    Controller player = (Controller) event.getSource();
	    heard.append(step(name, player.getState(), player.getTargetState()));
	}

	public void realizeComplete(RealizeCompleteEvent event) { hear("realizeComplete", event); }
	public void start(StartEvent event) { hear("start", event); }
	public void stopByRequest(StopByRequestEvent event) { hear("stopByRequest", event); }
	public void endOfMedia(EndOfMediaEvent event) { hear("endOfMedia", event); }
    }

    static String step(String name, int state, int target) {
	return name + " " + state + "/" + target + "; ";
    }

    static Player create() throws NoPlayerException {
	return Manager.createPlayer(new Source());
    }

    @Test
    public void createPlayerGivesANewUnrealizedPlayer() throws Exception {
	Player p = create();
	assertNotSame(p, create());
	assertEquals(Controller.Unrealized, p.getState());
	assertEquals(Controller.Unrealized, p.getTargetState());
    }

    @Test
    public void listenersHearEachTransitionUntilRemoved() throws Exception {
	Player p = create();
	Recorder kept = new Recorder();
	Recorder removed = new Recorder();
	p.addControllerListener(kept);
	p.addControllerListener(removed);
	p.start();
	// start from Unrealized passes through Realized, so realizeComplete is heard as 2-of-4 steps
	// in: state Realized, target already Started; no event is expected for reaching Prefetched.
	String started = step("realizeComplete", Controller.Realized, Controller.Started)
	    + step("start", Controller.Started, Controller.Started);
	assertEquals(started, removed.heard.toString());
	p.removeControllerListener(removed);
	p.stop();
	// A second stop on a Prefetched player changes nothing and posts no event, so only one
	// stopByRequest step is expected.
	p.stop();
	String stopped = started + step("stopByRequest", Controller.Prefetched, Controller.Prefetched);
	assertEquals(stopped, kept.heard.toString());
	// The removed listener heard nothing after its removal.
	assertEquals(started, removed.heard.toString());
	p.deallocate();
	assertEquals(Controller.Realized, p.getState());
	p.close();
	// close drops every listener, so this start posts events that kept never hears.
	p.start();
	assertEquals(stopped, kept.heard.toString());
    }

    @Test
    public void addedControllersFollowThePlayer() throws Exception {
	Player p = create();
	Player added = create();
	Player removed = create();
	p.addController(added);
	p.addController(removed);
	// The removed player must stay Unrealized through every step below, showing it is no longer
	// driven.
	p.removeController(removed);
	p.realize();
	assertFollow(Controller.Realized, p, added, removed);
	p.prefetch();
	assertFollow(Controller.Prefetched, p, added, removed);
	p.start();
	assertFollow(Controller.Started, p, added, removed);
	p.stop();
	assertFollow(Controller.Prefetched, p, added, removed);
	p.deallocate();
	assertFollow(Controller.Realized, p, added, removed);
	p.close();
	assertFollow(Controller.Unrealized, p, added, removed);
    }

    static void assertFollow(int state, Player p, Player added, Player removed) {
	assertEquals(state, p.getState());
	assertEquals(state, added.getState());
	assertEquals(Controller.Unrealized, removed.getState());
    }

    @Test
    public void adapterHandsEachEventToItsOwnHandler() throws Exception {
	Recorder r = new Recorder();
	r.controllerUpdate(new EndOfMediaEvent(create()));
	// A bare ControllerEvent matches no handler, so only the endOfMedia step is recorded, with its
	// fresh source at Unrealized/Unrealized.
	r.controllerUpdate(new ControllerEvent(create()));
	assertEquals(step("endOfMedia", Controller.Unrealized, Controller.Unrealized), r.heard.toString());
    }

    @Test
    public void aPlayerWithNoMediaHasNoControlsOrComponents() throws Exception {
	Player p = create();
	// assertSame: the start latency must be the shared constant itself, not just an equal Time.
	assertSame(Duration.DURATION_UNKNOWN, p.getStartLatency());
	assertEquals(0, p.getControls().length);
	assertNull(p.getControl("javax.media.GainControl"));
	assertNull(p.getGainControl());
	assertNull(p.getVisualComponent());
	assertNull(p.getControlPanelComponent());
    }
}
