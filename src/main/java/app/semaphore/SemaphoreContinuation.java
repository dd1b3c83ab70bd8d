/*
 * Wraps a waiting continuation for a Mutex so that the waiter's owner is written into the mutex
 * when it is resumed. Every method except y and z forwards to the wrapped continuation. y stores
 * the owner, then resumes with unit and attaches a handler built from BaziScreenAction over the
 * mutex and this wrapper. z attempts the resume through the wrapped continuation with a p4.b_2
 * handler and stores the owner only when that attempt returns a token.
 */
package app.semaphore;

import J1.t_2;

import P3.p_2;

import app.bazi.ui2.BaziScreenAction;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.coroutines.u0_2;

import s4.r_2;

public final class SemaphoreContinuation implements n4.f, u0_2 {
    public final Mutex mutex;
    public final n4.h_2 continuation;
    public final Object owner;

    public SemaphoreContinuation(Mutex mutex, n4.h_2 continuation, Object owner) {
        this.mutex = mutex;
        this.continuation = continuation;
        this.owner = owner;
    }

    @Override
    public final void C(Object value) {
        this.continuation.C(value);
    }

    @Override
    public final boolean D(Throwable cause) {
        return this.continuation.D(cause);
    }

    @Override
    public final void a(r_2 segment, int index) {
        this.continuation.a(segment, index);
    }

    @Override
    public final T3.i n() {
        return this.continuation.e;
    }

    @Override
    public final void w(Object result) {
        this.continuation.w(result);
    }

    @Override
    public final void y(Object value, c4.f onCancellation) {
        p_2 unit = p_2.a;
        AtomicReferenceFieldUpdater ownerUpdater = Mutex.ownerUpdater;
        Mutex mutex = this.mutex;
        // The owner is stored before the resume call, so it is already set when the resumed waiter
        // runs.
        ownerUpdater.set(mutex, this.owner);
        BaziScreenAction unlockAction = new BaziScreenAction(mutex, 8, this);
        n4.h_2 continuation = this.continuation;
        continuation.B(unit, continuation.c, new n4.g_2(0, unlockAction));
    }

    @Override
    public final t_2 z(Object value, c4.f onCancellation) {
        p_2 unit = (p_2) value;
        Mutex mutex;
        p4.b_2 cancellationHandler = new p4.b_2(mutex = this.mutex, 1, this);
        t_2 token = this.continuation.z(unit, cancellationHandler);
        // A null token leaves the mutex owner untouched and is returned unchanged.
        if (token != null) {
            Mutex.ownerUpdater.set(mutex, this.owner);
        }
        return token;
    }
}
