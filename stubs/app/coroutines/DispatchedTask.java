// Stand-in for kotlinx.coroutines.JobNode (name app.coroutines.DispatchedTask: isOnCancelling, invoke(cause), job).
package app.coroutines;

public abstract class DispatchedTask {
    public JobHolder job;

    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);

    public final JobHolder getJob() {
        return job;
    }
}
