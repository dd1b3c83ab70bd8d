// Stand-in for okhttp3.internal.concurrent.TaskRunner (Companion and its logger).
package tasks;

import java.util.logging.Logger;

public final class TaskRunnerRef {
    public static final okhttp3.internal.concurrent.TaskRunner.Companion Companion = okhttp3.internal.concurrent.TaskRunner.Companion;
    public static final Logger logger = Companion.getLogger();

    private TaskRunnerRef() {
    }
}
