// Stand-in for androidx.compose.runtime.MutableIntState (R8 name R.d0_2: f = getIntValue, g = setIntValue).
package R;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Recomposer;

/**
 * Unlike Compose's snapshot int state, reads and writes here share one volatile field across all
 * snapshots.
 */
public class d0_2 implements MutableIntState, app.runtime.IntStateWriter {
    private volatile int value;

    public d0_2(int value) {
        this.value = value;
    }

    public final int f() {
        return value;
    }

    public final void g(int value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.invalidate();
    }

    @Override public int getInt() { return value; }
    @Override public void setInt(int value) { g(value); }
    @Override public int getIntValue() { return value; }
    @Override public void setIntValue(int value) { g(value); }
    @Override public Integer getValue() { return value; }
    @Override public void setValue(Integer value) { g(value); }
}
