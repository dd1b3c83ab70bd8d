/*
 * Exposes SharedScheduler.INSTANCE as emptyMarker.
 */
package app.coroutines;

import scheduler.SharedScheduler;

public abstract class SchedulerConstants {
    public static final SharedScheduler emptyMarker = SharedScheduler.INSTANCE;

    // Forces SchedulerSettings to be initialised.
    static {
        int count = SchedulerSettings.count;
    }
}
