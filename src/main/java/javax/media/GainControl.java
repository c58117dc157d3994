package javax.media;

/**
 * The Control that a Player gives for its gain.
 */
public interface GainControl extends Control {
}
