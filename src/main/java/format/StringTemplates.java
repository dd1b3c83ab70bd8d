// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package format;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String templateString(int capacity, String text, String expression) {
        return A.p_2.e(capacity, text, expression);
    }
}
