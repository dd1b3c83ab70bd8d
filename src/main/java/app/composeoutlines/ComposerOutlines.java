// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package app.composeoutlines;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static boolean nextGroupChanged(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composeutil.ToStringBuilders.changedInNextGroup(composer, isNode, key, value);
    }
}
