/*
 * Coroutine that records a start time on its first run, then loops without end, waiting for each
 * frame with withFrameNanos and handing it an ElapsedTimeUpdater built from the captured scope and
 * that start time. m makes the fresh copy that i runs and stores the scope on it. label records
 * whether the start time has already been set.
 */
package app.naming;

/**
 * The mystic screen's progress producer (produceState, kind 2): from its first frame on, writes the
 * seconds elapsed into the produced state on every frame (ElapsedTimeUpdater), until cancelled.
 */
public final class NamingCoroutineLambda extends V3.i implements c4.e_2 {
    public final int kind;
    public Object scope;
    public long startNanos;
    public int label;

    public NamingCoroutineLambda(int kind, T3.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        NamingCoroutineLambda coroutine = (NamingCoroutineLambda) m((T3.d_2) continuationArg, scopeArg);
        return coroutine.p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object value) {
        NamingCoroutineLambda coroutine = new NamingCoroutineLambda(this.kind, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R(result);
        // This guard keeps a resumed run from resetting startNanos, so elapsed time counts from
        // the first entry.
        if (this.label == 0) {
            this.startNanos = System.nanoTime();
            this.label = 1;
        }
        while (true) {
            if (androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(new ElapsedTimeUpdater((R.k0_2) this.scope, this.startNanos),
                    this) == suspended) {
                return suspended;
            }
        }
    }
}
