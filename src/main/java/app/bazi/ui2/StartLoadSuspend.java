/*
 * Invoking it with a scope and a continuation builds a fresh copy bound to that continuation
 * through m, then runs that copy's body once with P3.p_2.a. The body passes a new ScriptUiState
 * for the same view model to n4.x_2.s, together with androidx.lifecycle.O_2.k of that view model.
 */
package app.bazi.ui2;

public final class StartLoadSuspend extends V3.i implements c4.e_2 {
    public final BaziReportViewModel viewModel;

    public StartLoadSuspend(BaziReportViewModel baziViewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = baziViewModel;
    }

    @Override
    public final Object i(Object a, Object b) {
        n4.v coroutineScope = (n4.v) a;
        StartLoadSuspend startLoadSuspend = (StartLoadSuspend) this.m((T3.d_2) b, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        startLoadSuspend.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        // The value argument is ignored; only the view model and the new completion carry over.
        return new StartLoadSuspend(this.viewModel, completion);
    }

    @Override
    public final Object p(Object $result) {
        N2.a_2.R($result);
        BaziReportViewModel viewModel = this.viewModel;
        n4.x_2.s(androidx.lifecycle.O_2.k(viewModel), null, null, new ScriptUiState(viewModel, null), 3);
        return P3.p_2.a;
    }
}
