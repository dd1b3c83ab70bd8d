// Stand-in for kotlinx.coroutines.JobSupport's handleJobException (name app.coroutines.CoroutineTask.handleException).
package app.coroutines;

public interface CoroutineTask {
    void handleException(Throwable exception);
}
