/*
 * Runs AspectDelayActionKt.aspectDelayAction as a one-step suspendable body. i builds a fresh
 * instance through m and starts it via p, and p uses label to tell a first run from a resume. The
 * mask, offsets, the two state holders and the scroll state are only passed through.
 */
package app.bazi.ui2;

/** Effect keyed on the mask of unlocked aspects: the first mask is only stored; a later change scrolls to the selected aspect's section (AspectDelayAction.kt). */
public final class AnalyzeByIdContinuation extends V3.i implements c4.e_2 {
    public final int unlockedMask;
    public final b0.v sectionOffsets;
    public final R.Z_2 previousMask;
    public final R.Z_2 selectedAspect;
    public final s.C0_2 scrollState;
    /**
     * This is 0 before the call and 1 once it has been issued. It is set before calling, so a
     * resumed p takes the else branch instead of calling again.
     */
    public int label;

    public AnalyzeByIdContinuation(int unlockedMask, b0.v sectionOffsets, R.Z_2 previousMask, R.Z_2 selectedAspect, s.C0_2 scrollState, T3.d_2 completion) {
        super(2, completion);
        this.unlockedMask = unlockedMask;
        this.sectionOffsets = sectionOffsets;
        this.previousMask = previousMask;
        this.selectedAspect = selectedAspect;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AnalyzeByIdContinuation) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        // Copies the captured values into a new instance bound to the given completion, so each
        // launch starts with label 0.
        return new AnalyzeByIdContinuation(unlockedMask, sectionOffsets, previousMask, selectedAspect, scrollState, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            // selectedAspect goes before previousMask here, the reverse of the constructor order.
            // The casts throw ClassCastException unless these objects are a Map, MutableStates and
            // a ScrollState.
            Object outcome = AspectDelayActionKt.aspectDelayAction(unlockedMask, (java.util.Map) sectionOffsets, (androidx.compose.runtime.MutableState) selectedAspect, (androidx.compose.runtime.MutableState) previousMask, (androidx.compose.foundation.ScrollState) scrollState, this);
            // A COROUTINE_SUSPENDED result is returned as is. A later resume re-enters p with
            // label 1, and the delivered result is handed to N2.a_2.R.
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}
