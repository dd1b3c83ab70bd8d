/*
 * Small handler task whose kind selects its action when it is invoked with a cause. Kind 0
 * disposes a handle, 1 passes the cause to a function, and any other kind reads the job's state
 * and resumes an awaiting continuation with it. isOnCancelling is false for every kind.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;
import kotlinx.coroutines.DisposableHandle;

public final class ContinuationTask extends DispatchedTask {
    public final int kind;
    /**
     * Its type depends on kind: a DisposableHandle, a Function1 or an AwaitingContinuation; a
     * mismatch throws ClassCastException.
     */
    public final Object target;

    public ContinuationTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // app.coroutines.DispatchedTask
    public final boolean isOnCancelling() {
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override // app.coroutines.DispatchedTask
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            case 0:
                ((DisposableHandle) this.target).dispose();
                return;
            case 1:
                ((Function1) this.target).invoke(cause);
                return;
            default:
                JobHolder job = getJob();
                Object state = JobHolder.stateUpdater.get(job);
                CancellableContinuation continuation = (AwaitingContinuation) this.target;
                // A state holding a cause resumes the continuation with that failure; any other
                // state is unboxed and delivered as the result.
                if (state instanceof SendCodeContinuation) {
                    continuation.resumeWith(ResultKt.createFailure(((SendCodeContinuation) state).cause));
                } else {
                    continuation.resumeWith(CoroutineLauncher.unboxState(state));
                }
                return;
        }
    }
}
