package app.ui;

import androidx.compose.material3.host.MaterialHost;

/** Shared form widgets of the screens (gender option, quota badge) and their scroll helpers. */
public final class Widgets {
    private Widgets() {
    }

    /** GenderOption(changed, composer, onClick, modifier, label, selected): the form's option chip (AppHelpersKt.OptionChip). */
    public static final void GenderOption(int changed, Object composer, c4.a_2 onClick, app.concurrent.gate.Modifier modifier, String label,
            boolean selected) {
        app.growth.ui.AppHelpersKt.OptionChip(changed, composer, onClick, modifier, label, selected);
    }

    /** A small rounded badge with the text in the badge colours. */
    public static final void QuotaBadge(String text, Object composer, int changed) {
        long textColor = app.pelnefen.ui.ColorPalette.badgeText;
        MaterialHost.box(null, null, true, app.pelnefen.ui.ColorPalette.badgeBackground, 8F, true, textColor, () -> {
            MaterialHost.text(text, null, textColor, 0L, null, null, 0L, 0, 0L, 2, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberScrollState(composer). */
    public static final androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return app.growth.ui.AppHelpersKt.rememberScrollState(composer);
    }

    /** verticalScroll(modifier, state). */
    public static final d0.q_2 verticalScroll(app.concurrent.gate.Modifier modifier, scroll.ScrollState state) {
        return p3.c_2.M(modifier, state);
    }
}
