// Stand-in for kotlinx.coroutines.DisposableHandle (name app.coroutines.DisposableHandle); a real DisposableHandle.
package app.coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
