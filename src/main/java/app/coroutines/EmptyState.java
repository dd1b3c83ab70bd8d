/*
 * Job state with no handler list, marked either active or new; the same flag chooses the label in
 * toString.
 */
package app.coroutines;

public final class EmptyState implements IncompleteState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override // coroutines.IncompleteState
    public final boolean isActive() {
        return this.active;
    }

    @Override // coroutines.IncompleteState
    public final HandlerList getList() {
        return null;
    }

    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
