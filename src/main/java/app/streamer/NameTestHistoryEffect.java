/*
 * Reloads the name-test history when run: i turns the scope and completion into a fresh instance
 * through m and runs its p with P3.p_2.a, and p hands the incoming result to N2.a_2.R before
 * calling NameTestViewModel.loadHistory.
 */
package app.streamer;

public final class NameTestHistoryEffect extends V3.i implements c4.e_2 {
    public final NameTestViewModel viewModel;


    public NameTestHistoryEffect(NameTestViewModel viewModel, final T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        final n4.v coroutineScope = (n4.v) p1;
        final NameTestHistoryEffect effect = (NameTestHistoryEffect) m((T3.d_2) p2, coroutineScope);
        final P3.p_2 unit = P3.p_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new NameTestHistoryEffect(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        this.viewModel.loadHistory();
        return P3.p_2.a;
    }
}
