// Stand-in for okhttp3.internal.concurrent.Task (name as a field).
package tasks;

public abstract class TaskItem extends okhttp3.internal.concurrent.Task {
    public final String name;

    public TaskItem(String name, boolean cancelable) {
        super(name, cancelable);
        this.name = name;
    }
}
