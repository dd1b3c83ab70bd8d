// Stand-in for androidx.compose.runtime.MutableLongState (R8 name R.k0_2).
package R;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.Recomposer;

public class k0_2 implements MutableLongState {
    private volatile long value;

    public k0_2(long value) {
        this.value = value;
    }

    @Override public long getLongValue() { return value; }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.invalidate();
    }

    @Override public Long getValue() { return value; }
    @Override public void setValue(Long value) { setLongValue(value); }
}
