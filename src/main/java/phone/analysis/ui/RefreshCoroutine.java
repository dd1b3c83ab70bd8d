/*
 * Coroutine body that just calls `refresh` on the captured view model. `i` creates a fresh
 * instance through `m` for the given continuation and runs `p` with Unit, so each invocation gets
 * its own instance.
 */
package phone.analysis.ui;

import P3.p_2;

import app.coroutines.v;

public final class RefreshCoroutine extends V3.i implements c4.e_2 {
    public final PhoneAnalysisViewModel $tmp0_rcvr;

    public RefreshCoroutine(PhoneAnalysisViewModel phoneAnalysisViewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = phoneAnalysisViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) m((T3.d_2) obj2, (v) obj);
        p_2 unit = p_2.a;
        refreshCoroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        // The parameter `obj` is ignored; only the view model is carried over into the new
        // instance.
        return new RefreshCoroutine(this.$tmp0_rcvr, continuation);
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        this.$tmp0_rcvr.refresh();
        return p_2.a;
    }
}
