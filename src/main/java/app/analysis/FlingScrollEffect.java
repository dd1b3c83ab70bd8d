/*
 * Handles drag deltas for a wheel picker, turning the accumulated drag offset into whole value
 * steps. Each step calls the current change callback, and whatever is left below one item height
 * is stored back into dragOffset. currentValue is changed in place, so the next call continues
 * from the stepped value.
 */
package app.analysis;

import R.Z_2;
import R.c0_2;

public final class FlingScrollEffect implements c4.e_2 {
    public final float itemHeight;
    public final d4.s_2 currentValue;
    public final int minValue;
    public final int maxValue;
    public final c0_2 dragOffset;
    public final Z_2 onValueChangeState;

    public FlingScrollEffect(float itemHeight, d4.s_2 currentValue, int minValue, int maxValue, c0_2 dragOffset, Z_2 onValueChangeState) {
        this.itemHeight = itemHeight;
        this.currentValue = currentValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.dragOffset = dragOffset;
        this.onValueChangeState = onValueChangeState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.q_2 change = (w0.q_2) obj;
        float floatValue = ((Float) obj2).floatValue();
        change.a();
        float cellSize = DatePickerKt.CellSize;
        c0_2 offset = this.dragOffset;
        // The delta adds to the offset kept from earlier calls, so small drags build up until they
        // reach a full item height.
        float floatValue2 = offset.f() + floatValue;
        // Each full item height dragged moves the value by one step
        while (true) {
            float f2 = this.itemHeight;
            if (!(floatValue2 >= f2)) {
                break;
            }
            d4.s_2 intRef = this.currentValue;
            int i = this.minValue;
            if (intRef.a <= i) {
                // At the minimum the leftover offset is zeroed, so further pulling past the end
                // does not build up.
                floatValue2 = 0.0f;
                break;
            }
            intRef.a--;
            ((c4.c_2) this.onValueChangeState.getValue()).k(Integer.valueOf(intRef.a));
            floatValue2 -= f2;
        }
        // This loop runs only when the offset is at or below -itemHeight, since the first loop
        // leaves it below itemHeight.
        while (true) {
            float f3 = this.itemHeight;
            if (!(floatValue2 <= (-f3))) {
                break;
            }
            d4.s_2 intRef2 = this.currentValue;
            if (intRef2.a >= this.maxValue) {
                // At the maximum the offset is zeroed, mirroring the lower bound.
                floatValue2 = 0.0f;
                break;
            }
            intRef2.a++;
            ((c4.c_2) this.onValueChangeState.getValue()).k(Integer.valueOf(intRef2.a));
            floatValue2 += f3;
        }
        offset.g(floatValue2);
        return P3.p_2.a;
    }
}
