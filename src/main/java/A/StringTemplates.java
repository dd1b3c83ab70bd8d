// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package A;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String build(int capacity, String text, String expression) {
        return A.p_2.e(capacity, text, expression);
    }

    public static String buildString(int capacity, String text, String expression) {
        return A.p_2.e(capacity, text, expression);
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return A.p_2.b(hash, value, multiplier);
    }
}
