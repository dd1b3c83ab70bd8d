/*
 * Runs a reload of the view model's sessions. m builds a fresh copy bound to a new completion, and
 * i creates that copy and runs its p with the unit value.
 */
package history;

import app.profile.ProfileViewModel;

/** Effect of AppScreensKt.nameHistoryScreen, run once per view model: reloads the user's naming sessions. */
public final class LoadHistoryEffect extends V3.i implements c4.e_2 {
    public final ProfileViewModel viewModel;

    public LoadHistoryEffect(ProfileViewModel viewModel, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadHistoryEffect) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new LoadHistoryEffect(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        // Each run asks for sessions with true, the same call the retry in NameHistoryContent
        // makes.
        this.viewModel.fetchSessions(true);
        return P3.p_2.a;
    }
}
