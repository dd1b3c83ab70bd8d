// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return b.b_2.e(hash, multiplier, value);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
