// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package templates;

public final class StringTemplates {
    private StringTemplates() {
    }

    /**
     * Forwards in the order hash, value, multiplier, which differs from the (hash, multiplier,
     * value) order of the strings package helpers.
     */
    public static int mixString(int hash, Object value, int multiplier) {
        return A.p_2.b(hash, value, multiplier);
    }

    public static String build(int capacity, String text, String expression) {
        return A.p_2.e(capacity, text, expression);
    }

    /**
     * The empty string forces string concatenation, so two numbers are joined rather than added:
     * concat(1, 2, "x") gives "12x", and a null argument becomes "null".
     */
    public static String concat(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    /**
     * end and endGroups make the same call with the same arguments, so either one can be used.
     */
    public static void end(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        A.p_2.n(composer, first, second, third);
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        A.p_2.n(composer, first, second, third);
    }
}
