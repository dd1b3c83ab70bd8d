// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package foundation;

public final class Strings {
    private Strings() {
    }

    public static String joinWithInt(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    public static String join3(Object first, Object second, Object third) {
        return first + "" + second + third;
    }
}
