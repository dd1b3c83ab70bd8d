/*
 * Calls DatePickerKt.WheelPicker again with the stored value, range and callback, taking the
 * composer from the first argument. The stored change bits get bit 1 set and pass through R.d_2.a0
 * first.
 */
package app.analysis;

public final class PickerSectionWrapper implements c4.e_2 {
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final c4.c_2 onValueChange;
    public final int changed;

    public PickerSectionWrapper(int value, int minValue, int maxValue, c4.c_2 onValueChange, int changed) {
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int updatedChanged = R.d_2.a0(this.changed | 1);
        DatePickerKt.WheelPicker(this.value, this.minValue, this.maxValue, this.onValueChange, composer, updatedChanged);
        return P3.p_2.a;
    }
}
