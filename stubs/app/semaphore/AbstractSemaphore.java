// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (name app.semaphore.AbstractSemaphore); hands on to a real Semaphore.
package app.semaphore;

import kotlin.coroutines.Continuation;

public abstract class AbstractSemaphore implements kotlinx.coroutines.sync.Semaphore {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public AbstractSemaphore(int permits, int acquiredPermits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
