/*
 * A suspend block whose body runs once per launch. i creates a fresh instance through m with the
 * given completion and then calls p on it. p calls loadHistoryRecommend for the stored session.
 * That load launches in the view model's scope, so p returns without waiting for the names.
 */
package profile;

import app.profile.ProfileViewModel;

/** Effect of AppScreensKt.historyRecommendScreen, keyed on the session id: loads that session's recommendations. */
public final class HistoryRecommendCoroutine extends V3.i implements c4.e_2 {
    public final ProfileViewModel viewModel;
    public final int sessionId;

    public HistoryRecommendCoroutine(ProfileViewModel viewModel, int sessionId, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sessionId = sessionId;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((HistoryRecommendCoroutine) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new HistoryRecommendCoroutine(this.viewModel, this.sessionId, completion);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        // Every run starts a new load for the captured session id, even if that session's names
        // are already in the state.
        HistoryRecommendLoaderKt.loadHistoryRecommend(this.viewModel, this.sessionId);
        return P3.p_2.a;
    }
}
