/*
 * Runs FlagResetDelayKt.flagResetDelay on the hint flag as a coroutine body with two states. i
 * builds a copy through m and starts it. p makes the call once and, on resumption, hands the
 * result to N2.a_2.R.
 */
package app.bazi.ui2;

/** Effect keyed on the "saved" hint: a shown hint is hidden again after a moment (FlagResetDelay.kt). */
public final class SavedHintEffect extends V3.i implements c4.e_2 {
    public final R.Z_2 showSavedHint;
    public int label;

    public SavedHintEffect(R.Z_2 showSavedHint, T3.d_2 completion) {
        super(2, completion);
        this.showSavedHint = showSavedHint;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SavedHintEffect) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new SavedHintEffect(showSavedHint, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            // showSavedHint must be a Compose MutableState, or this cast throws ClassCastException
            // before the delay starts.
            Object outcome = FlagResetDelayKt.flagResetDelay((androidx.compose.runtime.MutableState) showSavedHint, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}
