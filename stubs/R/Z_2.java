// Stand-in for androidx.compose.runtime.MutableState (R8 name R.Z_2); runtime.MutableState and runtime.StateHolder extend it.
package R;

public interface Z_2 extends S0_2, androidx.compose.runtime.MutableState<Object>, app.runtime.ComposeState, app.runtime.CompositionContext {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
