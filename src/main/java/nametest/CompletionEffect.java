/*
 * Effect body that reads the overlay's progress state once per run and calls onComplete when every
 * step is done and error is not TRUE. i binds a fresh copy to the given continuation through m and
 * runs p on it at once.
 */
package nametest;

import R.Z_2;

/** Effect of the name overlay, keyed on the fallback flag and step count: once every step is done without error, onComplete runs. */
public final class CompletionEffect extends V3.i implements c4.e_2 {
    public final c4.a_2 onComplete;
    public final Z_2 progressState;

    public CompletionEffect(c4.a_2 onComplete, Z_2 progressState, T3.d_2 completion) {
        super(2, completion);
        this.onComplete = onComplete;
        this.progressState = progressState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CompletionEffect) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new CompletionEffect(this.onComplete, this.progressState, completion);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        NameOverlayUiState state = (NameOverlayUiState) this.progressState.getValue();
        int stepCount = state.analysisSteps.size();
        // With three steps, currentAnalysisStep 3 and error null, onComplete runs. An empty step
        // list never triggers it, even at step 0, and error TRUE blocks it.
        if (stepCount > 0 && state.currentAnalysisStep >= stepCount && !Boolean.TRUE.equals(state.error)) {
            this.onComplete.b();
        }
        return P3.p_2.a;
    }
}
