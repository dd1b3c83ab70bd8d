/*
 * Delayed task that runs the given block once due; toString appends the block.
 */
package app.coroutines;

public final class ScheduledTask extends DelayedTask {
    public final QueuedRunnable block;

    public ScheduledTask(long nanos, QueuedRunnable block) {
        super(nanos);
        this.block = block;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.block.run();
    }

    @Override // app.coroutines.DelayedTask
    public final String toString() {
        return super.toString() + this.block;
    }
}
