/*
 * Declares an empty audio renderer class with no fields or methods of its own.
 */
package com.sun.media.renderer.audio;

public class JavaSoundRenderer {
}
