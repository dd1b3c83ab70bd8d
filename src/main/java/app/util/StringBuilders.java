// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package app.util;

/**
 * Static entry points for composer steps and one float formula; updateVersion and
 * updateCompositeKeyHash are identical forwards to b_2.u.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static Object cachedValue(int key, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        return b.b_2.k(key, composer, isNode);
    }

    public static void updateVersion(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    /**
     * Subtracts, scales, then offsets: first 10, second 4, factor 0.5 and addend 1 give (10 − 4) ×
     * 0.5 + 1 = 4.
     */
    public static float subtractMultiplyAdd(float first, float second, float factor, float addend) {
        return (first - second) * factor + addend;
    }
}
