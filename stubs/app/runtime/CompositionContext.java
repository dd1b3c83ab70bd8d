// Stand-in for androidx.compose.runtime.MutableState (name app.runtime.CompositionContext); R.Z_2 extends it.
package app.runtime;

public interface CompositionContext {
    Object getValue();

    void setValue(Object value);
}
