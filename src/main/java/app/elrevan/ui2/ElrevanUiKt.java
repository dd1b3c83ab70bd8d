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
     * AspectPosterDialog(title, imageUrl, onDismiss, composer, changed): the invite-poster share sheet of one aspect
     * (ShareScreenContent's share form: title, poster, 保存到相册 and 分享给好友). It keeps the downloaded poster file, the
     * saving and sharing flags and its coroutine scope, and starts the poster download when it opens; a tap outside or
     * back dismisses it.
     */
    public static final void AspectPosterDialog(String title, String imageUrl, kotlin.jvm.functions.Function0 onDismiss, Object composer,
            int changed) {
        R.p_2 comp = (R.p_2) composer;
        android.content.Context context = (android.content.Context) comp.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object empty = R.l_2.a;
        Object scopeHolder = comp.L();
        if (scopeHolder == empty) {
            scopeHolder = new R.x_2(R.d_2.B(comp));
            comp.f0(scopeHolder);
        }
        s4.c_2 scope = ((R.x_2) scopeHolder).a;
        R.Z_2 fileState = rememberState(comp, null);
        R.Z_2 savingState = rememberState(comp, Boolean.FALSE);
        R.Z_2 sharingState = rememberState(comp, Boolean.FALSE);
        // No activity-result host: the write-permission request (only below Android 10) has no registered launcher.
        Object launcher = comp.L();
        if (launcher == empty) {
            launcher = new c.h_2(new c.h_2.Holder());
            comp.f0(launcher);
        }
        R.Z_2 loadingState = rememberState(comp, Boolean.TRUE);
        R.d_2.f(comp, new app.actions.FetchFileCoroutine(context, imageUrl, file -> kotlin.Unit.INSTANCE, loadingState, fileState, null), imageUrl);
        MaterialHost.overlay(onDismiss, true, app.pelnefen.ui.ColorPalette.cardBackground,
                new app.actions.ShareScreenContent(title, fileState, scope, context, imageUrl, (c.h_2) launcher, savingState, sharingState));
    }

    private static R.Z_2 rememberState(R.p_2 composer, Object initial) {
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = R.d_2.O(initial, R.T_2.f);
            composer.f0(state);
        }
        return (R.Z_2) state;
    }

    /** ElrevanScreen(onBack, viewModel, composer, changed): the Ziwei screen (ElrevanScreenKt). */
    public static final void ElrevanScreen(kotlin.jvm.functions.Function0 onBack, app.elrevan.ui.ElrevanAnalysisViewModel viewModel,
            Object composer, int changed) {
        ElrevanScreenKt.ElrevanScreen(onBack, viewModel);
    }
}
