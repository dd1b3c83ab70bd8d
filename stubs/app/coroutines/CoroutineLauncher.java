// Stand-in for kotlinx.coroutines.BuildersKt and a few internal helpers (name app.coroutines.CoroutineLauncher); thin over n4.x_2.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    /** DelayedTask's REMOVED_TASK marker. */
    public static final symbols.Marker removedMarker = new symbols.Marker("REMOVED_TASK");

    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return n4.x_2.s(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, Continuation<Object> continuation) {
        return n4.x_2.withContext(context, block, continuation);
    }

    /** recoverResult: a completed-exceptionally state becomes a failure result. */
    public static Object stateToResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    /** unboxState: the state itself (no incomplete-state box is made here). */
    public static Object unboxState(Object state) {
        return state;
    }
}
