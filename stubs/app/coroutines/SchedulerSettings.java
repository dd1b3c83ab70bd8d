// Stand-in for kotlinx.coroutines.internal.SystemPropsKt's processor count (name app.coroutines.SchedulerSettings.count); thin over s4.t_2.
package app.coroutines;

public final class SchedulerSettings {
    public static final int count = s4.t_2.a;

    private SchedulerSettings() {
    }
}
