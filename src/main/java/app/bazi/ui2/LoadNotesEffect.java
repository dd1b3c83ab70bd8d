package app.bazi.ui2;

/**
 * Effect of the notes screen, keyed on the analysis id and the login: a signed-in user with a saved
 * analysis gets its notes loaded (LoadNotesPayloadContinuation.kt).
 */
public final class LoadNotesEffect extends V3.i implements c4.e_2 {
    public final int analysisId;
    public final BaziReportViewModel viewModel;
    public final R.Z_2 loggedIn;
    public int label;

    public LoadNotesEffect(int analysisId, BaziReportViewModel viewModel, R.Z_2 loggedIn, T3.d_2 completion) {
        super(2, completion);
        this.analysisId = analysisId;
        this.viewModel = viewModel;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadNotesEffect) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new LoadNotesEffect(analysisId, viewModel, loggedIn, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            if (Boolean.TRUE.equals(this.loggedIn.getValue()) && this.analysisId > 0) {
                Object outcome = LoadNotesPayloadContinuationKt.loadNotesPayload(viewModel, analysisId, this);
                if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}
