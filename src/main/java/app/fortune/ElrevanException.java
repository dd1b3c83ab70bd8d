/*
 * Checked exception for chart failures; only the one-argument constructor passes its message to
 * d4.j_2.f.
 */
package app.fortune;

public final class ElrevanException extends Exception {
    public ElrevanException(String str) {
        super(str);
        d4.j_2.f("message", str);
    }

    public ElrevanException(String str, int i) {
        super(str);
    }
}
