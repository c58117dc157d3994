package javax.media;

/**
 * Describes a kind of media data; AudioFormat and ContentDescriptor refine it.
 */
public class Format {
}
