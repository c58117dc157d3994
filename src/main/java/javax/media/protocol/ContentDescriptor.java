/*
 * Declares a Format subtype with no members of its own, which PullSourceStream returns from
 * getContentDescriptor.
 */
package javax.media.protocol;

import javax.media.Format;

public class ContentDescriptor extends Format {
}
