/*
 * Runs PeriodicRefresherKt.periodicRefresher on the progress float state as a coroutine body with
 * two states. i builds a copy through m and starts it. p calls the refresher once and, on
 * resumption, passes the result to N2.a_2.R.
 */
package app.bazi.ui2;

/** Effect of the calculating screen: advances the animation clock frame by frame (PeriodicRefresher.kt). */
public final class ProgressAnimation extends V3.i implements c4.e_2 {
    public final R.c0_2 progress;
    public int label;

    public ProgressAnimation(R.c0_2 progress, T3.d_2 completion) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ProgressAnimation) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new ProgressAnimation(progress, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            // progress must be a Compose MutableFloatState, or this cast throws ClassCastException
            // before the refresher starts.
            Object outcome = PeriodicRefresherKt.periodicRefresher((androidx.compose.runtime.MutableFloatState) progress, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}
