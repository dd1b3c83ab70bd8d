// Stand-in for androidx.compose.runtime.State (name runtime.StateHolder); below R.Z_2, as the code hands it on as one.
package runtime;

public interface StateHolder extends State, R.Z_2 {
    @Override
    Object getValue();
}
