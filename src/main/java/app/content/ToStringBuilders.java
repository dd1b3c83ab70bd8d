// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package app.content;

public final class ToStringBuilders {
    private ToStringBuilders() {
    }

    public static void invokeContent(int changed, Object content, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        s.n0_2.f(changed, content, composer, isNode);
    }
}
