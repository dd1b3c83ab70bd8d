// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package common;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static String formatString(Object value, String prefix) {
        return prefix + value;
    }

    public static long spacerThenTextSize(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }
}
