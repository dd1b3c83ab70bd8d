package app.analysis;

/** The content of a date wheel column: the wheel of value in minValue..maxValue, reporting changes to the latest onChange. */
public final class PickerWheelLayoutContent implements c4.e_2 {
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final R.S0_2 onChangeState;

    public PickerWheelLayoutContent(int value, int minValue, int maxValue, R.S0_2 onChangeState) {
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onChangeState = onChangeState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
        } else {
            DatePickerKt.WheelPicker(value, minValue, maxValue, (c4.c_2) onChangeState.getValue(), c, 0);
        }
        return P3.p_2.a;
    }
}
