// Stand-in for kotlinx.coroutines.Incomplete (name app.coroutines.IncompleteState).
package app.coroutines;

public interface IncompleteState {
    boolean isActive();

    HandlerList getList();
}
