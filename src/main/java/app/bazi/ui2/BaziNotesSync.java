/*
 * Runs baziNotesSync for one analysis inside a coroutine. The constructor captures the view model,
 * analysis id, request and callback. m makes a fresh copy of this body bound to a new completion,
 * i builds that copy and starts it through p, and p makes the sync call once.
 */
package app.bazi.ui2;

/** Coroutine body launched in the view model's scope: syncs the notes of an analysis (BaziNoteSync.kt). */
public final class BaziNotesSync extends V3.i implements c4.e_2 {
    public final BaziReportViewModel viewModel;
    public final int analysisId;
    public final com.alvavan.lingxi.domain.model.bazi.BaziNoteSyncRequest request;
    public final c4.c_2 callback;
    public int label;

    public BaziNotesSync(BaziReportViewModel viewModel, int analysisId, com.alvavan.lingxi.domain.model.bazi.BaziNoteSyncRequest request, c4.c_2 callback, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.analysisId = analysisId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BaziNotesSync) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new BaziNotesSync(viewModel, analysisId, request, callback, completion);
    }

    @Override
    public final Object p(Object result) {
        // Label 0 marks the first pass and is set to 1 before the call. A pass resumed after
        // suspension takes the else branch with the call's result, so the notes are not sent a
        // second time.
        if (label == 0) {
            label = 1;
            Object outcome = BaziNoteSyncKt.baziNotesSync(viewModel, analysisId, request, callback, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}
