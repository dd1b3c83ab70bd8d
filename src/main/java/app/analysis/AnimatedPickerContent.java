/*
 * Renders a wheel picker for the int passed as the second argument, between the stored minimum and
 * maximum. The change callback is read from onValueChangeState on every call, so the picker always
 * receives the callback currently held there.
 */
package app.analysis;

import R.Z_2;

public final class AnimatedPickerContent implements c4.g_2 {
    public final int minValue;
    public final int maxValue;
    public final Z_2 onValueChangeState;

    public AnimatedPickerContent(int minValue, int maxValue, Z_2 onValueChangeState) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChangeState = onValueChangeState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is never read; only the second carries the value to display.
        int intValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        c4.c_2 onValueChange = (c4.c_2) this.onValueChangeState.getValue();
        DatePickerKt.WheelPicker(intValue, this.minValue, this.maxValue, onValueChange, composer, changed >> 3 & 0xe);
        return P3.p_2.a;
    }
}
