/*
 * Exposes AbstractSemaphore as a kotlinx Semaphore, passing both permit counts straight to it.
 */
package app.semaphore;

import kotlinx.coroutines.sync.Semaphore;

public final class SemaphoreImpl extends AbstractSemaphore implements Semaphore {
    public SemaphoreImpl(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
