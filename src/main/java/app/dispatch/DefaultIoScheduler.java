/*
 * Singleton Executor that presents the I/O dispatcher. Work given to K or execute goes to a
 * dispatcher that is derived once, at class load, from IoDispatcher with a parallelism value. M
 * asks IoDispatcher directly instead, and close always throws.
 */
package app.dispatch;

import java.util.concurrent.Executor;

import app.coroutines.N_2;
import app.coroutines.s_2;

import s4.t_2;

public final class DefaultIoScheduler extends N_2 implements Executor {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();
    public static final s_2 dispatcher;

    static {
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        // For example, a t_2.a of 8 gives a default of 64, and a t_2.a of 100 gives 100.
        int parallelism = t_2.a;
        // reads the I/O parallelism property, defaulting to at least 64
        dispatcher = ioDispatcher.M(s4.a_2.l("kotlinx.coroutines.io.parallelism", 64 >= parallelism ? 64 : parallelism, 0, 0, 12), null);
    }

    @Override // n4.s_2
    public final void K(T3.i coroutineContext, Runnable runnable) {
        dispatcher.K(coroutineContext, runnable);
    }

    @Override // n4.s_2
    public final s_2 M(int i, String str) {
        return IoDispatcher.INSTANCE.M(i, str);
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Runs under the fixed context T3.j_2.a, so Executor callers reach the same dispatcher
        // field as K does.
        K(T3.j_2.a, runnable);
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}
