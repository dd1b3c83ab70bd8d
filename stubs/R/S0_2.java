// Stand-in for androidx.compose.runtime.State (R8 name R.S0_2).
package R;

public interface S0_2 {
    Object getValue();
}
