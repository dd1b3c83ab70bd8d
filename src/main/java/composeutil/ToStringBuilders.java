// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package composeutil;

public final class ToStringBuilders {
    private ToStringBuilders() {
    }

    public static boolean changedInNextGroup(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.V(key);
        return composer.changed(value);
    }
}
