// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (name scope.DispatchUtils); hands on to the real one.
package scope;

public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static void resumeCancellableWith(kotlin.coroutines.Continuation<?> continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
