// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package shared;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static long spacerThenTextSize(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    public static String concat(Object first, Object second, Object third) {
        return first + "" + second + third;
    }
}
