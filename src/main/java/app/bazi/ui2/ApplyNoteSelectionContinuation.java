package app.bazi.ui2;

/**
 * Coroutine body launched in the view model's scope when the lunar year changes: loads that year's
 * lunar months and keeps or resets the month selection (ApplyNoteSelectionContinuation.kt).
 */
public final class ApplyNoteSelectionContinuation extends V3.i implements c4.e_2 {
    public final BaziReportViewModel viewModel;
    public final int lunarYear;
    public int label;

    public ApplyNoteSelectionContinuation(BaziReportViewModel viewModel, int lunarYear, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.lunarYear = lunarYear;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ApplyNoteSelectionContinuation) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new ApplyNoteSelectionContinuation(viewModel, lunarYear, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = ApplyNoteSelectionContinuationKt.applyNoteSelection(viewModel, lunarYear, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}
