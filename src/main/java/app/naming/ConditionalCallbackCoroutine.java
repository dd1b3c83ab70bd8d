/*
 * Coroutine body gated by a flag captured at construction. i copies this instance through m with a
 * new continuation and runs p. p invokes the callback only when enabled is true; otherwise it
 * finishes with no effect.
 */
package app.naming;

public final class ConditionalCallbackCoroutine extends V3.i implements c4.e_2 {
    public final boolean enabled;
    public final c4.a_2 callback;

    public ConditionalCallbackCoroutine(boolean enabled, c4.a_2 callback, T3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n4.v scope = (n4.v) obj;
        ConditionalCallbackCoroutine coroutine = (ConditionalCallbackCoroutine) m((T3.d_2) obj2, scope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        return new ConditionalCallbackCoroutine(enabled, callback, continuation);
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        // The flag is read from the copy that m made from this instance's values, so it cannot
        // change during the run.
        if (this.enabled) {
            this.callback.b();
        }
        return P3.p_2.a;
    }
}
