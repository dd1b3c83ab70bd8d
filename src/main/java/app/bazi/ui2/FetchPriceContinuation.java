/*
 * Runs carouselRotator once, inside a coroutine, over the calculating messages and the shared
 * index holder. m rebinds both to a new completion, and i builds that copy and starts it through
 * p.
 */
package app.bazi.ui2;

/** Effect of the calculating screen: steps through its messages (CarouselRotator.kt). */
public final class FetchPriceContinuation extends V3.i implements c4.e_2 {
    public final java.util.List messages;
    public final R.d0_2 index;
    public int label;

    public FetchPriceContinuation(java.util.List messages, R.d0_2 index, T3.d_2 completion) {
        super(2, completion);
        this.messages = messages;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FetchPriceContinuation) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new FetchPriceContinuation(messages, index, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            // index is cast to MutableIntState, so the rotator receives the holder itself rather
            // than a copied number. Setting label to 1 before the call stops a resumed pass from
            // starting the rotation again.
            Object outcome = CarouselRotatorKt.carouselRotator(messages, (androidx.compose.runtime.MutableIntState) index, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}
