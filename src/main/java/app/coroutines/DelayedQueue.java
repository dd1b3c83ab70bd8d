/*
 * Heap of delayed tasks; minTime is the time floor that insertion enforces.
 */
package app.coroutines;

import scope.TaskHeap;

public final class DelayedQueue extends TaskHeap<DelayedTask> {
    public long minTime;
}
