/*
 * Runs as a two-argument suspend step bound to one SelreBexViewModel. i builds a fresh copy
 * through m and then runs p, which refreshes the quota with false and then starts a new
 * LoadReportsJob for the same view model.
 */
package app.selrebex;

import androidx.lifecycle.O_2;

import app.coroutines.v;
import app.coroutines.x_2;

public final class RefreshReportsContinuation extends V3.i implements c4.e_2 {
    public final SelreBexViewModel viewModel;

    public RefreshReportsContinuation(SelreBexViewModel selreBexViewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = selreBexViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The coroutine argument obj is only cast and never kept, because m copies just viewModel
        // into the new instance.
        return ((RefreshReportsContinuation) m((T3.d_2) obj2, (v) obj)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        return new RefreshReportsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        SelreBexViewModel selreBexViewModel = this.viewModel;
        selreBexViewModel.refreshQuota(false);
        x_2.s(O_2.k(selreBexViewModel), null, null, new LoadReportsJob(selreBexViewModel, null), 3);
        return P3.p_2.a;
    }
}
