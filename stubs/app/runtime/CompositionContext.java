// Stand-in for androidx.compose.runtime.MutableState (name app.runtime.CompositionContext).
package app.runtime;

public interface CompositionContext extends runtime.MutableState {
}
