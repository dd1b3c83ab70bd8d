package components;

import androidx.compose.material3.host.MaterialHost;

/** The app's buttons. */
public final class AppButtons {
    private AppButtons() {
    }

    /**
     * primaryButton(text, onClick, modifier, enabled, containerColor, composer, changed, defaults): a full-width filled
     * button in the primary colour with the text as its label; bits 4, 8 and 16 of defaults leave the modifier as full
     * width, the button enabled and the colour the theme's. A disabled button is greyed and takes no clicks.
     */
    public static void primaryButton(String text, Object onClick, app.concurrent.gate.Modifier modifier, boolean enabled,
            long containerColor, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        app.concurrent.gate.Modifier resolvedModifier = (defaults & 4) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F) : modifier;
        boolean resolvedEnabled = (defaults & 8) != 0 || enabled;
        O.L colors = MaterialHost.scheme();
        long colour = (defaults & 16) != 0 || containerColor == 0L ? colors.a : containerColor;
        MaterialHost.box(androidx.compose.foundation.layout.c_2.f(resolvedModifier, 48.0F), onClick, resolvedEnabled,
                resolvedEnabled ? colour : k0.v.c(0.38F, colour), 24.0F, true, colors.b, () -> {
                    MaterialHost.text(text, null, k0.v.h, O2.b_2.W(16), Q0.k_2.d, null, 0L, 0, 0L, 1, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
