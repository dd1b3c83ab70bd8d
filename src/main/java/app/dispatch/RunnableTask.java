/*
 * Adapts a plain Runnable into a DispatchTask and delegates run to it.
 */
package app.dispatch;

import app.coroutines.x_2;

public final class RunnableTask extends DispatchTask {
    public final Runnable block;

    public RunnableTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.block = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.block.run();
    }

    /**
     * For a blocking Worker submitted at 500, this gives Task[Worker@<x_2.k result>, 500,
     * Blocking].
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(x_2.k(runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        sb.append(this.blocking ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
