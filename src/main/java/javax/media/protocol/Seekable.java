/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package javax.media.protocol;

public interface Seekable {
}
