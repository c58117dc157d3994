/*
 * Implements the empty audio output interface and keeps a protected Java Sound float control that
 * subclasses in the package can reach.
 */
package com.sun.media.renderer.audio.device;

import javax.sound.sampled.FloatControl;

public class JavaSoundOutput implements AudioOutput {
	protected FloatControl gc;

	// Gain is not applied.
	public void setGain(double gain) {
	}
}
