package widgets;

/** Widgets shared by the form screens. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The app's primary button (components.AppButtons.primaryButton). */
    public static void primaryButton(String text, Object onClick, app.concurrent.gate.Modifier modifier, boolean enabled, long containerColor,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        components.AppButtons.primaryButton(text, onClick, modifier, enabled, containerColor, composer, changed, defaults);
    }

    /** A spaced header label over a form (e.g. "测 名 解 析"): 13sp medium text in the accent colour. */
    public static void headerLabel(String text, app.concurrent.gate.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        O.m2_2.b(text, modifier, app.pelnefen.ui.ColorPalette.swatchG, O2.b_2.W(13), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changed & 0xe | 0x30c00, 0, 131028);
    }
}
