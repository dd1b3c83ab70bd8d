package app.elrevan.ui2;

import androidx.compose.material3.host.MaterialHost;

/**
 * Facade of the Elrevan UI helpers that other screens call as ElrevanUiKt.X.
 */
public final class ElrevanUiKt {
    private ElrevanUiKt() {
    }

    /** An 11-digit mainland China mobile number (1, then 3-9, then nine digits); non-digits are ignored. */
    public static final boolean isValidPhoneNumber(String input) {
        d4.j_2.f("input", input);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        return sb.toString().matches("1[3-9][0-9]{9}");
    }

    /** The small leading icon of a section title. */
    public static final q0.f icon() {
        return MaterialHost.vector("ElrevanUiKt.icon");
    }

    // Icons the discover and tool screens cache on first use (null until then).
    public static q0.ImageVector cachedIcon9;
    public static q0.ImageVector cachedIcon11;
    public static q0.ImageVector cachedIcon12;

    /** The lightbulb icon of the suggestion rows. */
    public static final q0.f getLightbulbIcon() {
        return MaterialHost.vector("Filled.Lightbulb");
    }

    /** The filled favourite (heart) icon. */
    public static final q0.f getFavoriteIcon() {
        return MaterialHost.vector("Filled.Favorite");
    }

    /** preferencesDataStore(name): the delegate of the preferences store of that name. */
    public static final H1.b_2 createTextHolder(String name) {
        d4.j_2.f("name", name);
        return new H1.b_2(name);
    }

    /**
     * AspectChip(title, enabled, selected, modifier, onClick, composer, changed, changed1): a rounded chip with the title,
     * tinted when selected; a disabled chip takes no clicks and shows its title faint.
     */
    public static final void AspectChip(String title, boolean enabled, boolean selected, app.concurrent.gate.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1) {
        long container = selected ? app.pelnefen.ui.ColorPalette.badgeBackground : app.pelnefen.ui.ColorPalette.surfaceMuted;
        long content = !enabled ? app.pelnefen.ui.ColorPalette.faint
                : selected ? app.pelnefen.ui.ColorPalette.badgeText : app.pelnefen.ui.ColorPalette.textPrimary;
        MaterialHost.box(modifier, enabled ? onClick : null, enabled, container, 16F, true, content, () -> {
            MaterialHost.text(title, null, content, 0L, null, null, 0L, 0, 0L, 1, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * AspectPosterDialog(title, imageUrl, onDismiss, composer, changed): a dialog with the title over the poster image and a
     * close button; a tap outside, back or the button dismisses it.
     */
    public static final void AspectPosterDialog(String title, String imageUrl, kotlin.jvm.functions.Function0 onDismiss, Object composer,
            int changed) {
        MaterialHost.overlay(onDismiss, false, app.pelnefen.ui.ColorPalette.cardBackground, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            MaterialHost.text(title, null, app.pelnefen.ui.ColorPalette.textPrimary, 0L, null, null, 0L, 0, 0L, 2, null);
            MaterialHost.image(imageUrl, title, null, android.widget.ImageView.ScaleType.FIT_CENTER);
            MaterialHost.labelButton("关闭", false, true, null, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ElrevanScreen(onBack, viewModel, composer, changed): the Ziwei screen (ElrevanScreenKt). */
    public static final void ElrevanScreen(kotlin.jvm.functions.Function0 onBack, app.elrevan.ui.ElrevanAnalysisViewModel viewModel,
            Object composer, int changed) {
        ElrevanScreenKt.ElrevanScreen(onBack, viewModel);
    }
}
