// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ensureNode(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static String withPrefix(Object first, Object second) {
        return first + "" + second;
    }

    public static String combinePillar(Object first, Object second) {
        return first + "" + second;
    }

    public static long spacedTextSize(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }
}
