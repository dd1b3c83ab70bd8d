// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (name app.dispatch.SchedulerMarker); thin twin of app.dispatch.e_2.
package app.dispatch;

public class SchedulerMarker extends e_2 {
    protected SchedulerMarker() {
    }
}
