// Stand-in for kotlinx.coroutines.EventLoopImplBase's queue state (name app.coroutines.DispatchQueue: queueUpdater, completedUpdater); a dispatcher.
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Unlike EventLoopImplBase, only the fields: no queue logic or delayed tasks.
 */
public abstract class DispatchQueue extends n4.s_2 {
    public static final AtomicReferenceFieldUpdater<DispatchQueue, Object> queueUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchQueue.class, Object.class, "_queue");
    public static final AtomicIntegerFieldUpdater<DispatchQueue> completedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(DispatchQueue.class, "_isCompleted");
    private volatile Object _queue;
    private volatile int _isCompleted;
}
