// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented name insets.Insets): the content here has no system bars to pad for.
package insets;

public final class Insets {
    private Insets() {
    }

    /** statusBarsPadding: the status bar's height is 0 in this host, so the modifier is unchanged. */
    public static d0.q_2 statusBarsPadding(app.concurrent.gate.Modifier modifier) {
        return (d0.q_2) modifier;
    }
}
