/*
 * Declares an empty audio output interface that implementers satisfy without providing any
 * methods.
 */
package com.sun.media.renderer.audio.device;

public interface AudioOutput {
}
