// Stand-in for androidx.compose.runtime.MutableState (name app.runtime.ComposeState); R.Z_2 extends it.
package app.runtime;

public interface ComposeState {
    Object getValue();

    void setValue(Object value);
}
