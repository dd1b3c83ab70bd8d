// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package app.text;

/**
 * addHash, mixHash and combineHash forward the same arguments to one call, as do appendClose,
 * finish and appendAndClose to b_2.q.
 */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static int addHash(int hash, Object value, int multiplier) {
        return A.p_2.b(hash, value, multiplier);
    }

    public static int mixHash(int hash, Object value, int multiplier) {
        return A.p_2.b(hash, value, multiplier);
    }

    /**
     * Appends value, then suffix, to the caller's builder and returns the whole text, so a builder
     * holding "a=" with 1 and ")" gives "a=1)". The builder keeps the appended text.
     */
    public static String appendClose(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return A.p_2.b(hash, value, multiplier);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    /**
     * Hands value and expression to d4.j_2.e first, then returns a new empty builder, and value
     * itself is not appended.
     */
    public static StringBuilder begin(Object value, String expression) {
        d4.j_2.e(expression, value);
        return new StringBuilder();
    }
}
