// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name V3.SuspendLambda); thin twin of V3.i.
package V3;

public abstract class SuspendLambda extends V3.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) throws Exception {
        return invokeSuspend(result);
    }

    /**
     * Here create is abstract, unlike the real class, where create throws
     * UnsupportedOperationException unless overridden.
     */
    public abstract kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return T3.d_2.of(m((kotlin.coroutines.Continuation) completion, value));
    }
}
