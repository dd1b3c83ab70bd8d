/*
 * Continuation wrapper whose resume path depends on a one-shot atomic decision flag. Completion
 * and resumption both run through afterResume. That method either marks the continuation as
 * resumed before it suspended or, if it has already suspended, resumes the delegate through its
 * interceptor with cancellable dispatch.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.bazi.ui.BaziComposeUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import scope.DispatchUtils;
import scope.ScopedContinuation;

public final class CancellableResumer extends ScopedContinuation {
    /**
     * Bound to the volatile field by its name, so renaming that field makes creation of the
     * updater fail when the class initialises.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellableResumer.class, "_decision$volatile");
    private volatile int _decision$volatile = 0;

    public CancellableResumer(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override // scope.ScopedContinuation
    public final void afterCompletion(Object state) {
        afterResume(state);
    }

    // Decision 0: not yet decided, 1: suspended (resume through dispatch), 2: resumed before suspending.
    @Override // scope.ScopedContinuation
    public final void afterResume(Object state) {
        int decision;
        // Retries until the flag moves from 0 to 2 or a decided value is seen; 1 hands the result
        // on, and any other decided value means a second resume and throws.
        do {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = decisionUpdater;
            decision = atomicIntegerFieldUpdater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    DispatchUtils.resumeCancellableWith(BaziComposeUtils.intercepted(this.delegate), CoroutineLauncher.stateToResult(state));
                    return;
                }
                throw new IllegalStateException("Already resumed");
            }
        } while (!decisionUpdater.compareAndSet(this, decision, 2));
    }
}
