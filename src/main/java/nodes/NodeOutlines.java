// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package nodes;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void n(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        A.p_2.n(composer, first, second, third);
    }
}
