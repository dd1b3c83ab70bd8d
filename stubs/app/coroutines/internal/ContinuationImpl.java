// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name app.coroutines.internal.ContinuationImpl); thin twin of V3.i.
package app.coroutines.internal;

public abstract class ContinuationImpl extends V3.i {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(0, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) throws Exception {
        return invokeSuspend(result);
    }

    /**
     * Takes completion first, unlike BaseContinuationImpl.create(value, completion); like it, this
     * throws unless overridden.
     */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return T3.d_2.of(create(completion, value));
    }
}
