// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package composeutil;

/**
 * Static pass-throughs to b.b_2. Each method forwards its arguments in the same order and returns
 * the target's result unchanged.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Goes to b.b_2.u, the same target as the key-hash helpers in helpers.StringBuilders.
     */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    /**
     * Returns the packed long from b.b_2.g as it is.
     */
    public static long spacedFontSize(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    /**
     * Takes two composers; both are handed to b.b_2.x in place.
     */
    public static void closeAndSpace(androidx.compose.runtime.ComposerImpl composer, boolean isNode, app.concurrent.gate.Modifier modifier, float height, androidx.compose.runtime.ComposerImpl spacerComposer) {
        b.b_2.x(composer, isNode, modifier, height, spacerComposer);
    }
}
