/*
 * Coroutine body bound to one NameTestViewModel: i builds a fresh instance through m and then runs
 * p, and p starts a separate LoadHistoryAndQuotaCoroutine in the view model's scope.
 */
package app.streamer;

import androidx.lifecycle.ViewModelKt;

/**
 * Its only work is to launch LoadHistoryAndQuotaCoroutine, and it completes without waiting for
 * that load.
 */
public final class LoadHistoryCoroutine extends V3.i implements c4.e_2 {
    public final NameTestViewModel viewModel;

    public LoadHistoryCoroutine(NameTestViewModel nameTestViewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = nameTestViewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        n4.v coroutineScope = (n4.v) scopeArg;
        // m ignores its second argument, so the new instance carries only this.viewModel and the
        // given continuation.
        LoadHistoryCoroutine coroutine = (LoadHistoryCoroutine) m((T3.d_2) continuationArg, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object value) {
        return new LoadHistoryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        NameTestViewModel viewModel = this.viewModel;
        // ViewModelKt.getViewModelScope ties the launched load to the view model's lifetime rather
        // than to the scope this body was started from.
        n4.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadHistoryAndQuotaCoroutine(viewModel, null), 3);
        return P3.p_2.a;
    }
}
