/*
 * Delayed task that, once due, resumes its continuation undispatched on the stored dispatch queue;
 * toString appends the continuation.
 */
package app.coroutines;

public final class ScheduledResume extends DelayedTask {
    public final DispatchQueue dispatcher;
    public final CancellableContinuation continuation;

    public ScheduledResume(DispatchQueue dispatchQueue, long nanos, CancellableContinuation cancellableContinuation) {
        super(nanos);
        this.dispatcher = dispatchQueue;
        this.continuation = cancellableContinuation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.continuation.resumeUndispatched(this.dispatcher);
    }

    @Override // app.coroutines.DelayedTask
    public final String toString() {
        return super.toString() + this.continuation;
    }
}
