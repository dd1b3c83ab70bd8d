// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package app.helpers;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }
}
