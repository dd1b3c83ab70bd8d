// Stand-in for androidx.compose.runtime.DerivedState (name runtime.DerivedState).
package runtime;

public interface DerivedState extends State {
}
