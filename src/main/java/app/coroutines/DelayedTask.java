/*
 * Timed entry of a delayed task heap, ordered by its nanos value. Its _heap field links it to the
 * queue that holds it, or to a shared removed marker once disposed, after which it can never be
 * inserted again. Both dispose and insertInto lock the task before the queue. insertInto keeps
 * queued times from falling below the queue's minTime.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

import scope.TaskHeap;

import symbols.Marker;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
    /**
     * The owning DelayedQueue, null before insertion, or CoroutineLauncher.removedMarker after
     * dispose.
     */
    private volatile Object _heap;
    public long nanos;
    public int heapIndex;

    public DelayedTask(long nanos) {
        this.nanos = nanos;
        // -1 marks a task that has no heap position yet.
        this.heapIndex = -1;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        synchronized (this) {
            Object state = this._heap;
            Marker removed = CoroutineLauncher.removedMarker;
            if (state == removed) {
                return;
            }
            DelayedQueue delayedQueue = state instanceof DelayedQueue ? (DelayedQueue) state : null;
            if (delayedQueue != null) {
                synchronized (delayedQueue) {
                    Object current = this._heap;
                    if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null) {
                        delayedQueue.removeAt(this.heapIndex);
                    }
                }
            }
            this._heap = removed;
        }
    }

    // Returns 0 when queued, 1 when the dispatch queue is already completed, 2 when this task was disposed.
    public final int insertInto(long time, DelayedQueue delayedQueue, DispatchQueue dispatchQueue) {
        synchronized (this) {
            if (this._heap == CoroutineLauncher.removedMarker) {
                return 2;
            }
            synchronized (delayedQueue) {
                DelayedTask[] delayedTaskArr = delayedQueue.items;
                DelayedTask delayedTask = delayedTaskArr != null ? delayedTaskArr[0] : null;
                AtomicReferenceFieldUpdater queueUpdater = DispatchQueue.queueUpdater;
                dispatchQueue.getClass();
                boolean z = DispatchQueue.completedUpdater.get(dispatchQueue) != 0;
                if (z) {
                    return 1;
                }
                // An empty queue resets minTime to the given time; otherwise minTime moves up to
                // the earlier of time and the head's nanos, and never down. Comparisons use
                // differences so they stay correct across long overflow.
                if (delayedTask == null) {
                    delayedQueue.minTime = time;
                } else {
                    long firstTime = delayedTask.nanos;
                    if (firstTime - time < 0) {
                        time = firstTime;
                    }
                    if (time - delayedQueue.minTime > 0) {
                        delayedQueue.minTime = time;
                    }
                }
                long ownTime = this.nanos;
                long queueTime = delayedQueue.minTime;
                // Clamps the task to the floor. Example: minTime 100, head at 150, time 200: time
                // becomes 150, minTime rises to 150, and a task with nanos 120 is stored as 150.
                if (ownTime - queueTime < 0) {
                    this.nanos = queueTime;
                }
                delayedQueue.add(this);
                return 0;
            }
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // Difference-based ordering, earliest first, matching the overflow-tolerant tests in
        // insertInto.
        long diff = this.nanos - ((DelayedTask) other).nanos;
        if (diff > 0) {
            return 1;
        }
        return diff < 0 ? -1 : 0;
    }

    public final void setHeap(DelayedQueue delayedQueue) {
        boolean z;
        // A disposed task must not be attached to a heap, so this throws IllegalArgumentException
        // instead.
        if (this._heap != CoroutineLauncher.removedMarker) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this._heap = delayedQueue;
    }

    public String toString() {
        return "Delayed[nanos=" + this.nanos + "]";
    }
}
