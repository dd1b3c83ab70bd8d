/*
 * Calls refresh on the captured view model when the effect runs. i creates a fresh instance
 * through m and runs p to the end at once: p keeps no label and never suspends, so one call does
 * all the work.
 */
package app.payment;

/** Effect started by SubscriptionContent with a constant key: the first load of status and plans. */
public final class StreamerViewModel extends V3.i implements c4.e_2 {
    public final MemberViewModel viewModel;

    public StreamerViewModel(MemberViewModel viewModel, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((StreamerViewModel) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new StreamerViewModel(viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        viewModel.refresh();
        return P3.p_2.a;
    }
}
