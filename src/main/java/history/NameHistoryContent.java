package history;

import app.lunar.ui.AppScreensKt;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;

/**
 * Content of the 起名历史 screen (kind 1): a spinner while the first load runs, the error with a retry or a hint when
 * there is nothing to show, else the sessions (app.streamer.NameListContent's session list); a click hands the session
 * id to onSessionClick.
 */
public final class NameHistoryContent implements c4.e_2 {
    public final ProfileViewModel viewModel;
    public final R.Z_2 historyState;
    public final c4.c_2 onSessionClick;
    public final int kind;

    public NameHistoryContent(ProfileViewModel viewModel, R.Z_2 historyState, c4.c_2 onSessionClick, int kind) {
        this.viewModel = viewModel;
        this.historyState = historyState;
        this.onSessionClick = onSessionClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        ProfileUiState state = (ProfileUiState) this.historyState.getValue();
        if (state.sessions.isEmpty()) {
            composer.V(-300114925);
            if (state.sessionsLoading) {
                AppScreensKt.fillSpinner(0, composer);
            } else if (state.sessionsError != null) {
                final ProfileViewModel viewModel = this.viewModel;
                AppScreensKt.errorState(state.sessionsError, () -> {
                    viewModel.fetchSessions(true);
                    return P3.p_2.a;
                }, composer, 0);
            } else {
                AppScreensKt.centeredHint("\u6682\u65e0\u8d77\u540d\u8bb0\u5f55", composer, 6);
            }
            composer.q(false);
            return P3.p_2.a;
        }
        composer.V(-300108034);
        AppScreensKt.roundedPanel(null, null, new x.e0_2(16, 12, 16, 12), false, x.j_2.g(8), null, null, false,
                new app.streamer.NameListContent(3, this.historyState, this.onSessionClick), composer, 24960, 235);
        composer.q(false);
        return P3.p_2.a;
    }
}
