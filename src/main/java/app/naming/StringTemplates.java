// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package app.naming;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return A.p_2.b(hash, value, multiplier);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }
}
