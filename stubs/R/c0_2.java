// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name R.c0_2: f = getFloatValue, g = setFloatValue).
package R;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Recomposer;

/**
 * Compose keeps this state per snapshot, but here every write lands in one shared volatile field.
 */
public class c0_2 implements MutableFloatState {
    private volatile float value;

    public c0_2(float value) {
        this.value = value;
    }

    public final float f() {
        return value;
    }

    public final void g(float value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.invalidate();
    }

    @Override public float getFloatValue() { return value; }
    @Override public void setFloatValue(float value) { g(value); }
    @Override public Float getValue() { return value; }
    @Override public void setValue(Float value) { g(value); }
}
