/*
 * Runs as a two-argument suspend step bound to one SelreBexViewModel. p refreshes the quota with
 * false, calls startPurchase, and then starts a new LoadReportJob for the same view model, in that
 * order. i builds a fresh copy through m before running p.
 */
package app.selrebex;

import androidx.lifecycle.O_2;

import app.coroutines.v;
import app.coroutines.x_2;

public final class StartPurchaseContinuation extends V3.i implements c4.e_2 {
    public final SelreBexViewModel viewModel;

    public StartPurchaseContinuation(SelreBexViewModel selreBexViewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = selreBexViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StartPurchaseContinuation) m((T3.d_2) obj2, (v) obj)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        // Each invocation gets its own instance, and only viewModel carries over, so no state from
        // an earlier run remains.
        return new StartPurchaseContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        SelreBexViewModel selreBexViewModel = this.viewModel;
        selreBexViewModel.refreshQuota(false);
        selreBexViewModel.startPurchase();
        // LoadReportJob is given the view model plus two null arguments.
        x_2.s(O_2.k(selreBexViewModel), null, null, new LoadReportJob(selreBexViewModel, null, null), 3);
        return P3.p_2.a;
    }
}
