// Stand-in for androidx.compose.runtime.MutableState (name app.runtime.ComposeState).
package app.runtime;

public interface ComposeState extends runtime.MutableState {
}
