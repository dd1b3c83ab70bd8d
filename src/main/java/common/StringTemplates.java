// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package common;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(Object first, Object second, Object third) {
        return first + "" + second + third;
    }
}
