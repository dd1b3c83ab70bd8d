// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (name scope.ScopedContinuation, delegate = uCont); extends the real one.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ScopedContinuation extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final Continuation<Object> delegate;

    public ScopedContinuation(Continuation<Object> continuation, CoroutineContext context) {
        super(context, continuation);
        this.delegate = continuation;
    }
}
