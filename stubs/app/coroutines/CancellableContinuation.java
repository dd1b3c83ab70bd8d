// Stand-in for kotlinx.coroutines.CancellableContinuation (name app.coroutines.CancellableContinuation,
// resumeUndispatched(dispatcher) = resume with Unit undispatched); a real CancellableContinuation.
package app.coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resumeUndispatched(Object dispatcher) {
        resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) dispatcher, kotlin.Unit.INSTANCE);
    }
}
