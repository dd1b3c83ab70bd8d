/*
 * ObjectPool built with 12 whose acquire and releaseUnique run the superclass logic while holding
 * one private lock. Concurrent callers on the same instance are therefore serialized.
 */
package app.pool;

import app.util.pool.ObjectPool;

public final class SynchronizedObjectPool extends ObjectPool {
    public final Object lock = new Object();

    public SynchronizedObjectPool() {
        super(12);
    }

    @Override // app.util.pool.ObjectPool
    public final Object acquire() {
        Object acquire;
        synchronized (this.lock) {
            acquire = super.acquire();
        }
        return acquire;
    }

    @Override // app.util.pool.ObjectPool
    public final boolean releaseUnique(Object obj) {
        boolean releaseUnique;
        synchronized (this.lock) {
            releaseUnique = super.releaseUnique(obj);
        }
        return releaseUnique;
    }
}
