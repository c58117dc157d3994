package javax.media.format;

import javax.media.Format;

/**
 * Defines the descriptor for audio data streams.
 */
public class AudioFormat extends Format
{
}
