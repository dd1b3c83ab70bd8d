// Stand-in for androidx.compose.runtime.State (name runtime.CollectedState).
package runtime;

public interface CollectedState extends State {
}
