/*
 * Runs LoadAnalysisResultContinuationKt.loadAnalysisResult for one view model and one analysis id
 * as a coroutine body with two states. i builds a fresh copy through m and starts it. p makes the
 * call on its first run and, when the coroutine resumes, hands the result to N2.a_2.R.
 */
package app.bazi.ui2;

/** Coroutine body launched in the view model's scope: loads a saved analysis by id and shows it (LoadAnalysisResultContinuation.kt). */
public final class LoadAnalysisDataCoroutine extends V3.i implements c4.e_2 {
    public final BaziReportViewModel viewModel;
    public final int analysisId;
    public int label;

    public LoadAnalysisDataCoroutine(BaziReportViewModel viewModel, int analysisId, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.analysisId = analysisId;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadAnalysisDataCoroutine) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new LoadAnalysisDataCoroutine(viewModel, analysisId, completion);
    }

    @Override
    public final Object p(Object result) {
        // label is set to 1 before the call, so a resumed p takes the else branch instead of
        // loading the analysis a second time.
        if (label == 0) {
            label = 1;
            Object outcome = LoadAnalysisResultContinuationKt.loadAnalysisResult(viewModel, analysisId, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}
