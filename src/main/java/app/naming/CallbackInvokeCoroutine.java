/*
 * Coroutine body that runs its stored callback once when started. i builds a fresh copy through m
 * with the given continuation and runs p on it at once, so the receiving object serves only as a
 * template holding the callback.
 */
package app.naming;

public final class CallbackInvokeCoroutine extends V3.i implements c4.e_2 {
    public final c4.a_2 callback;

    public CallbackInvokeCoroutine(c4.a_2 callback, T3.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n4.v scope = (n4.v) obj;
        CallbackInvokeCoroutine coroutine = (CallbackInvokeCoroutine) m((T3.d_2) obj2, scope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        return new CallbackInvokeCoroutine(callback, continuation);
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        this.callback.b();
        return P3.p_2.a;
    }
}
