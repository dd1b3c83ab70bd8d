/*
 * Base Runnable that carries a mutable submission time and a blocking flag, both set at
 * construction.
 */
package app.dispatch;

public abstract class DispatchTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public DispatchTask(long j, boolean z) {
        this.submissionTime = j;
        this.blocking = z;
    }
}
