package app.naming;

public final class PreferenceLoadCoroutine extends V3.i implements c4.e_2 {
    public final NamingViewModel viewModel;

    public PreferenceLoadCoroutine(NamingViewModel viewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n4.v scope = (n4.v) obj;
        PreferenceLoadCoroutine coroutine = (PreferenceLoadCoroutine) m((T3.d_2) obj2, scope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        return new PreferenceLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        NamingViewModel viewModel = this.viewModel;
        // The state is read once, and every check below uses this snapshot, not a live value.
        NamingUiState oldState = (NamingUiState) viewModel.getUiState().getValue();
        // No refresh is launched without a session (id 0 or below).
        if (oldState.sessionId > 0) {
            // areEmpty reflects only recommendations. It is passed on unchanged even when the
            // trigger was tagGroups or recommendTotal.
            boolean areEmpty = oldState.recommendations.isEmpty();
            // Refresh when any cached result is missing
            if (areEmpty || oldState.tagGroups.isEmpty() || oldState.recommendTotal <= 0) {
                n4.x_2.s(androidx.lifecycle.O_2.k(viewModel), null, null,
                        new RecommendPageRefresher(viewModel, oldState, areEmpty, null), 3);
            }
        }
        // This is launched on every run, whatever the step or the results.
        n4.x_2.s(androidx.lifecycle.O_2.k(viewModel), null, null, new SubscriptionStatusLoader(viewModel, null), 3);
        return P3.p_2.a;
    }
}
