/*
 * Runs LoadPaymentConfigContinuationKt.loadPaymentConfig for the view model as a coroutine body
 * with two states. i builds a fresh copy through m and starts it with p.
 */
package app.bazi.ui2;

/**
 * Coroutine body launched in the view model's scope by StartLoadSuspend: loads the payment config into the state
 * (LoadPaymentConfigContinuation.kt, loadPaymentConfig).
 */
public final class ScriptUiState extends V3.i implements c4.e_2 {
    public final BaziReportViewModel viewModel;
    public int label;

    public ScriptUiState(BaziReportViewModel viewModel, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ScriptUiState) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new ScriptUiState(viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        // label becomes 1 before loading. A resumed p therefore does not load again; it passes the
        // result to N2.a_2.R and returns P3.p_2.a.
        if (label == 0) {
            label = 1;
            Object outcome = LoadPaymentConfigContinuationKt.loadPaymentConfig(viewModel, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}
