import javax.media.*;
import javax.media.protocol.DataSource;

/**
 * A caller of the library: it makes a Player for its own DataSource, listens to it and steps it
 * through its states, printing each event and state.
 */
public class PlayerExample {

    /** A DataSource with a content type and nothing behind it. */
    static class Source extends DataSource {
	private String contentType;

	Source(String contentType) {
	    this.contentType = contentType;
	}

	public String getContentType() { return contentType; }
	public void connect() {}
	public void disconnect() {}
	public void start() {}
	public void stop() {}
	public Object[] getControls() { return new Object[0]; }
	public Object getControl(String controlType) { return null; }
	public Time getDuration() { return DURATION_UNKNOWN; }
    }

    public static void main(String[] args) throws Exception {
	final Player player = Manager.createPlayer(new Source("audio.x_wav"));
	player.addControllerListener(new ControllerAdapter() {
	    public void realizeComplete(RealizeCompleteEvent e) { print("event realizeComplete"); }
	    public void start(StartEvent e) { print("event start"); }
	    public void stopByRequest(StopByRequestEvent e) { print("event stopByRequest"); }
	    public void endOfMedia(EndOfMediaEvent e) { print("event endOfMedia"); }

	    void print(String what) {
		System.out.println(what + ", state " + player.getState());
	    }
	});
	player.realize();
	System.out.println("after realize: state " + player.getState());
	player.start();
	System.out.println("after start: state " + player.getState());
	player.stop();
	System.out.println("after stop: state " + player.getState());
	player.deallocate();
	System.out.println("after deallocate: state " + player.getState());
	player.close();
	System.out.println("after close: state " + player.getState());
    }
}
