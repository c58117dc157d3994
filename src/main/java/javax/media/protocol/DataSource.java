/*
 * Abstract media source implementing Duration; subclasses supply the content type, connect and
 * disconnect, start and stop, control lookup and the duration.
 */
package javax.media.protocol;

import java.io.IOException;

import javax.media.Duration;
import javax.media.Time;

public abstract class DataSource implements Duration {
    public abstract String getContentType();
    /**
     * connect, start and stop declare IOException, while disconnect declares no exception.
     */
    public abstract void connect() throws IOException;
    public abstract void disconnect();
    public abstract void start() throws IOException;
    public abstract void stop() throws IOException;
    public abstract Object[] getControls();
    public abstract Object getControl(String controlType);
    public abstract Time getDuration();
}
