package N0;

import androidx.compose.material3.host.MaterialHost;

/** The titled page frame of the membership screens: the app's titled screen with a close mark at the bar's end. */
public final class ElrevanLegalTitle {
    private ElrevanLegalTitle() {
    }

    /**
     * titledPage(title, onBack, showDivider, scrollable, closeLabel, content, composer, changed, defaults): the
     * titled screen (scaffold.ScreenScaffold.titledScreen) whose actions slot shows closeLabel, which also calls onBack.
     */
    public static void titledPage(String title, c4.a_2 onBack, boolean showDivider, boolean scrollable, String closeLabel,
            Object content, R.p_2 composer, int changed, int defaults) {
        c4.e_2 close = closeLabel == null ? null : (closeComposer, closeChanged) -> {
            MaterialHost.text(closeLabel, androidx.compose.foundation.FoundationModifiers.clickable(d0.n_2.a, true, null, onBack, 6),
                    MaterialHost.UNSET, 0L, null, null, 0L, 0, 0L, 1, null);
            return P3.p_2.a;
        };
        scaffold.ScreenScaffold.titledScreen(title, onBack, showDivider, scrollable, close, content, composer, changed, defaults);
    }
}
