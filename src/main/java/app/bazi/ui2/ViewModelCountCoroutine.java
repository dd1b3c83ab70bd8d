/*
 * Runs LoadNotesPayloadContinuationKt.loadNotesPayload with the view model and an analysis id as a
 * coroutine body with two states. i builds a fresh copy through m and runs p on it.
 */
package app.bazi.ui2;

/**
 * Coroutine body launched in the view model's scope by PageRefreshCoroutine: loads the notes of the saved analysis with
 * the given id (LoadNotesPayloadContinuation.kt, loadNotesPayload).
 */
public final class ViewModelCountCoroutine extends V3.i implements c4.e_2 {
    public final BaziReportViewModel viewModel;
    public final int analysisId;
    public int label;

    public ViewModelCountCoroutine(BaziReportViewModel viewModel, int analysisId, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.analysisId = analysisId;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ViewModelCountCoroutine) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        // The value argument of m is ignored; the copy carries only the view model, the id and the
        // new completion.
        return new ViewModelCountCoroutine(viewModel, analysisId, completion);
    }

    @Override
    public final Object p(Object result) {
        // label moves to 1 before the load. When the coroutine resumes, p therefore passes the
        // result to N2.a_2.R and completes instead of loading the notes again.
        if (label == 0) {
            label = 1;
            Object outcome = LoadNotesPayloadContinuationKt.loadNotesPayload(viewModel, analysisId, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}
