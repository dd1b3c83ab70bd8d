// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name V3.SuspendLambda); thin twin of V3.i.
package V3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends V3.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }

    public abstract Continuation m(Continuation completion, Object value);

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return T3.d_2.of(m((Continuation) completion, value));
    }
}
