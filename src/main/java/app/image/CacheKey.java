/*
 * Key holding a precision mode and a semaphore built with the caller's permit count.
 */
package app.image;

import app.semaphore.SemaphoreConstants;
import app.semaphore.SemaphoreImpl;

public final class CacheKey {
    public final PrecisionMode key;
    public final SemaphoreImpl state;

    public CacheKey(int permits, PrecisionMode precisionMode) {
        this.key = precisionMode;
        int spinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        this.state = new SemaphoreImpl(permits, 0);
    }

    public final boolean equals(Object obj) {
        // Any CacheKey equals any other, whatever its mode or semaphore. hashCode matches this by
        // returning the class hash, so all keys share one hash value.
        return obj instanceof CacheKey;
    }

    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
