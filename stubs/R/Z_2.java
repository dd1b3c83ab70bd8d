// Stand-in for androidx.compose.runtime.MutableState (R8 name R.Z_2).
package R;

public interface Z_2 extends S0_2 {
    void setValue(Object value);
}
