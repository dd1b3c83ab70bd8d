// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState); below R.Z_2.
package runtime;

public interface MutableState extends State, R.Z_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
