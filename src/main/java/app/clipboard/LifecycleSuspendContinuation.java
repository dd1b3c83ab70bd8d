/*
 * Holds state for AppHelpersKt.awaitStartedState across suspension: the lifecycle, observer,
 * result and label. p stores the result, sets label's sign bit, then re-enters that function.
 */
package app.clipboard;

import androidx.lifecycle.O_2;

import app.growth.ui.AppHelpersKt;

import app.base.u_2;

public final class LifecycleSuspendContinuation extends V3.c_2 {
    public O_2 lifecycle;
    public u_2 observerRef;
    public Object result;
    public int label;

    public LifecycleSuspendContinuation(T3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppHelpersKt.awaitStartedState(null, this);
    }
}
