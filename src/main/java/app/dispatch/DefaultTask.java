/*
 * Subclass of s4.j_2 that adds no fields or behavior of its own.
 */
package app.dispatch;

public final class DefaultTask extends s4.j_2 {
}
