// Stand-in for kotlinx.coroutines.scheduling.TasksKt (name app.dispatch.k_2, d = MAX_POOL_SIZE).
package app.dispatch;

public final class k_2 {
    public static final int d = s4.a_2.l("kotlinx.coroutines.scheduler.max.pool.size", 2097150, 0, 2097150, 4);

    private k_2() {
    }
}
