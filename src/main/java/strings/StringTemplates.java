// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package strings;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String build(int capacity, String text, String expression) {
        return A.p_2.e(capacity, text, expression);
    }

    public static String describe(int capacity, String text, String expression) {
        return A.p_2.e(capacity, text, expression);
    }
}
