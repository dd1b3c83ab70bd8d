// Stand-in for okhttp3.internal.concurrent.TaskQueue (final in the library, so this holds one).
package tasks;

public final class TaskQueueRef {
    public final okhttp3.internal.concurrent.TaskQueue queue;
    public final String name;

    public TaskQueueRef(okhttp3.internal.concurrent.TaskQueue queue) {
        this.queue = queue;
        this.name = queue.getName$okhttp();
    }
}
