// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (name scheduler.SharedScheduler, INSTANCE); thin twin of app.dispatch.e_2.
package scheduler;

public final class SharedScheduler extends app.dispatch.SchedulerMarker {
    public static final SharedScheduler INSTANCE = new SharedScheduler();

    private SharedScheduler() {
    }
}
