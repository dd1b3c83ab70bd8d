// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name app.coroutines.internal.Continuation); thin twin of V3.c_2.
package app.coroutines.internal;

public abstract class Continuation extends V3.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) throws Exception {
        return invokeSuspend(result);
    }
}
