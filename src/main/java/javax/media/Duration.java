/*
 * Exposes DURATION_UNKNOWN, one shared Time instance built with the no-argument constructor.
 */
package javax.media;

public interface Duration {
    public static final Time DURATION_UNKNOWN = new Time();
}
