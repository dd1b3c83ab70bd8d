/*
 * Runs delayedPageScrollAction once, inside a coroutine, for the captured scroll state and offset.
 * m rebinds both to a new completion, i builds that copy and starts it through p, and the label
 * keeps a resumed pass from scrolling again.
 */
package app.bazi.ui2;

/** Coroutine body that scrolls the report to a section's offset (DelayedPageScrollAction.kt). */
public final class DelayedPageScrollAction extends V3.i implements c4.e_2 {
    public final s.C0_2 scrollState;
    public final int offset;
    public int label;

    public DelayedPageScrollAction(s.C0_2 scrollState, int offset, T3.d_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
        this.offset = offset;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DelayedPageScrollAction) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new DelayedPageScrollAction(scrollState, offset, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            // scrollState is cast to ScrollState here, so a scroll state of any other type fails
            // at this cast rather than in the scroll.
            Object outcome = DelayedPageScrollActionKt.delayedPageScrollAction((androidx.compose.foundation.ScrollState) scrollState, offset, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}
