// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name suspending.ContinuationImpl); thin twin of V3.c_2.
package suspending;

public abstract class ContinuationImpl extends V3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) throws Exception {
        return invokeSuspend(result);
    }
}
