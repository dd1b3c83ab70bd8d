/*
 * Contract for delays: resume a continuation after a time, or schedule a block and return a
 * disposable handle.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public interface DelayScheduler {
    void resumeAfterDelay(long timeMillis, CancellableContinuation cancellableContinuation);

    DisposableHandle scheduleTimeout(long timeMillis, QueuedRunnable block, CoroutineContext coroutineContext);
}
