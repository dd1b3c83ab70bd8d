/*
 * Coroutine body that clears the error message in the view model's state. i builds a fresh
 * instance through m and runs p with the unit value.
 */
package app.streamer;

import q4.V_2;

public final class ResetStateContinuation extends V3.i implements c4.e_2 {
    public final StreamerNameTestViewModel viewModel;

    public ResetStateContinuation(StreamerNameTestViewModel streamerNameTestViewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = streamerNameTestViewModel;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        n4.v scope = (n4.v) p0;
        return ((ResetStateContinuation) m((T3.d_2) p1, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object object) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object object) {
        N2.a_2.R(object);
        V_2 stateFlow;
        Object value;
        do {
            stateFlow = this.viewModel.stateFlow;
        } while (!stateFlow.k(value = stateFlow.getValue(), StreamerNameTestUiState.copy((StreamerNameTestUiState) value, null, null, null, false, null, 27)));
        return P3.p_2.a;
    }
}
