// Stand-in for the merged facade of androidx.compose.ui.draw.BlurKt (blur) and androidx.activity.compose.BackHandlerKt (BackHandler).
package effects;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    /** Modifier.blur(radius): BlurModifiers.blur. */
    public static d0.q_2 blur(app.concurrent.gate.Modifier modifier, float radius) {
        return BlurModifiers.blur(modifier, radius);
    }

    /** BackHandler(enabled, onBack): while enabled, back calls onBack. */
    public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.activity.compose.BackHandlerKt.backHandler(composer, () -> {
            if (enabled) {
                androidx.compose.runtime.host.Functions.call0(onBack);
            }
            return enabled;
        });
    }
}
