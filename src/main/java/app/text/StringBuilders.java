// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return b.b_2.f(hash, multiplier, value);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }
}
