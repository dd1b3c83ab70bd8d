/*
 * Renders a WheelPicker for the captured value and range, using the callback currently held in
 * onValueChangeState.
 */
package app.analysis;

import R.Z_2;

public final class PickerContentWrapper implements c4.e_2 {
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final Z_2 onValueChangeState;

    public PickerContentWrapper(int value, int minValue, int maxValue, Z_2 onValueChangeState) {
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChangeState = onValueChangeState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, only
        // composer.Q() runs and no picker is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            c4.c_2 onValueChange = (c4.c_2) this.onValueChangeState.getValue();
            DatePickerKt.WheelPicker(this.value, this.minValue, this.maxValue, onValueChange, composer, 0);
        }
        return P3.p_2.a;
    }
}
