/*
 * Dispatcher that ignores the context and passes each command to c_2.f with its public queue
 * field, false and 6. The queue is read on every call.
 */
package app.dispatch;

import app.coroutines.N_2;

import app.dispatch.c_2;

public abstract class TaskQueueDispatcher extends N_2 {
    public c_2 queue;

    @Override // n4.s_2
    public final void K(T3.i coroutineContext, Runnable command) {
        c_2.f(this.queue, command, false, 6);
    }
}
