/*
 * Effect object that, when run, starts a LoadReferralTask for viewModel in the view model's scope
 * and then returns P3.p_2.a. i builds a fresh copy bound to the given completion through m, then
 * runs p on that copy with P3.p_2.a.
 */
package app.payment;

import androidx.lifecycle.O_2;

public final class LoadReferralEffect extends V3.i implements c4.e_2 {
    public final MemberViewModel viewModel;

    public LoadReferralEffect(MemberViewModel viewModel, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        n4.v coroutineScope = (n4.v) scope;
        LoadReferralEffect effect = (LoadReferralEffect) m((T3.d_2) completion, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        // Only viewModel is carried into the copy; the value argument is not used.
        return new LoadReferralEffect(viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        MemberViewModel viewModel = this.viewModel;
        // Launch the loading work in the view model's own scope
        n4.x_2.s(O_2.k(viewModel), null, null, new LoadReferralTask(viewModel, null), 3);
        return P3.p_2.a;
    }
}
