/*
 * Declares an empty time class; its default constructor builds the shared DURATION_UNKNOWN value.
 */
package javax.media;

public class Time {
}
