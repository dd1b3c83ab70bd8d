// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutine.ContinuationFrame); thin twin of V3.c_2.
package coroutine;

public abstract class ContinuationFrame extends V3.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) throws Exception {
        return invokeSuspend(result);
    }
}
