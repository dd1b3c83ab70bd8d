/*
 * Draws the content from a state object read on every call. While the recommendation list is empty
 * it shows one of three placeholders; otherwise it shows a rounded panel with one card per name.
 * The error placeholder's retry calls loadHistoryRecommend with the captured view model and
 * session id, the same loader HistoryRecommendCoroutine runs, so a retry restarts the load for
 * that session.
 */
package profile;

import app.lunar.ui.AppScreensKt;
import app.profile.ProfileViewModel;
import com.alvavan.lingxi.domain.model.RecommendedName;
import java.util.List;

/**
 * Content of the 历史推荐 screen (kind 1): a spinner while loading, the error with a retry, a hint when the session has
 * no recommendations, else one card per recommended name (name, score, meaning and tags).
 */
public final class HistoryRecommendContent implements c4.e_2 {
    public final ProfileViewModel viewModel;
    public final int sessionId;
    public final R.Z_2 state;
    public final int kind;

    public HistoryRecommendContent(ProfileViewModel viewModel, int sessionId, R.Z_2 state, int kind) {
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() returns true, the method
        // calls composer.Q() and returns without reading the state.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        // The state value must be a HistoryRecommendUiState; any other type makes the cast throw.
        HistoryRecommendUiState uiState = (HistoryRecommendUiState) this.state.getValue();
        final List recommendations = uiState.recommendations;
        // Placeholders are checked only while the list is empty, in a fixed order: loading, then
        // error, then the empty hint. Once names exist, neither a loading flag nor an error
        // message is shown.
        if (recommendations.isEmpty()) {
            composer.V(1183907765);
            if (uiState.isLoading) {
                AppScreensKt.fillSpinner(0, composer);
            } else if (uiState.errorMessage != null) {
                AppScreensKt.errorState(uiState.errorMessage, () -> {
                    HistoryRecommendLoaderKt.loadHistoryRecommend(this.viewModel, this.sessionId);
                    return P3.p_2.a;
                }, composer, 0);
            } else {
                AppScreensKt.centeredHint("\u6682\u65e0\u63a8\u8350\u8bb0\u5f55", composer, 6);
            }
            composer.q(false);
            return P3.p_2.a;
        }
        composer.V(1183915656);
        // Each entry is cast to RecommendedName and passed to y.g_2.F with a lambda that draws its
        // card. The name is captured per iteration, so each card keeps its own entry.
        c4.c_2 content = scope -> {
            for (Object entry : recommendations) {
                final RecommendedName name = (RecommendedName) entry;
                y.g_2.F((y.g_2) scope, (c4.f) (item, c, flags) -> {
                    card(name, (R.p_2) c);
                    return P3.p_2.a;
                });
            }
            return P3.p_2.a;
        };
        AppScreensKt.roundedPanel(null, null, new x.e0_2(16, 12, 16, 12), false, x.j_2.g(8), null, null, false, content, composer,
                24960, 235);
        composer.q(false);
        return P3.p_2.a;
    }

    /**
     * Builds one card in a box with the card background and radius. It shows the name with its
     * score, then the meaning if it is non-empty and the tags if there are any, each as a separate
     * text.
     */
    private static void card(final RecommendedName name, R.p_2 composer) {
        app.concurrent.gate.Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), theme.Palette.cardBackground, D.e_2.b(theme.Radius.card)), 14.0F);
        androidx.compose.material3.host.MaterialHost.box(cardModifier, null, true, 16L, 0.0F, false, 16L, () -> {
            // A score above zero is rounded to the nearest whole number and appended after two
            // spaces with a suffix, e.g. 87.6 becomes "  88" plus the suffix. A score of 0 or less
            // adds nothing.
            String score = name.getScore() > 0 ? "  " + Math.round(name.getScore()) + "\u5206" : "";
            androidx.compose.material3.host.MaterialHost.text(name.getName() + score, null, theme.Palette.textPrimary, O2.b_2.W(17),
                    Q0.k_2.f, null, 0L, 0, 0L, 1, null);
            if (!name.getMeaning().isEmpty()) {
                androidx.compose.material3.host.MaterialHost.text(name.getMeaning(), null, theme.Palette.textSecondary, O2.b_2.W(13), null,
                        null, 0L, 0, O2.b_2.W(20), 0, null);
            }
            if (!name.getTags().isEmpty()) {
                // The tags are joined with the separator string between neighbours, so a single
                // tag shows alone with no separator.
                androidx.compose.material3.host.MaterialHost.text(String.join(" \u00b7 ", name.getTags()), null, theme.Palette.accent,
                        O2.b_2.W(11), null, null, 0L, 0, 0L, 1, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
