// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name V3.c_2, p = invokeSuspend); extends the real one.
package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements T3.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result) throws Exception;

    /**
     * invokeSuspend is abstract in the real class. Here it runs p and rethrows any checked
     * exception as it is, without wrapping.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception exception) {
            throw c_2.<RuntimeException>rethrow(exception);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
