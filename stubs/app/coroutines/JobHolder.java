// Stand-in for kotlinx.coroutines.JobSupport's state field (name app.coroutines.JobHolder, stateUpdater).
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobHolder {
    public static final AtomicReferenceFieldUpdater<JobHolder, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "_state");
    private volatile Object _state;
}
