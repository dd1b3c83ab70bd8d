// Stand-in for kotlinx.coroutines.sync.MutexImpl (name app.semaphore.Mutex: new(locked), ownerUpdater); a one-permit AbstractSemaphore.
package app.semaphore;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Mutex extends AbstractSemaphore {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");
    /**
     * Never set here, unlike MutexImpl, which records owners.
     */
    private volatile Object owner;

    public Mutex(boolean locked) {
        super(1, locked ? 1 : 0);
    }
}
