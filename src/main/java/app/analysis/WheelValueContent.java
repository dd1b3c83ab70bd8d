package app.analysis;

/** The animated content of a date wheel: the wheel centred on the target value, reporting changes to the latest onChange. */
public final class WheelValueContent implements c4.g_2 {
    public final int minValue;
    public final int maxValue;
    public final R.S0_2 onChangeState;

    public WheelValueContent(int minValue, int maxValue, R.S0_2 onChangeState) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onChangeState = onChangeState;
    }

    @Override
    public final Object f(Object scope, Object targetValue, Object composer, Object changed) {
        DatePickerKt.WheelPicker(((Number) targetValue).intValue(), minValue, maxValue, (c4.c_2) onChangeState.getValue(), (R.p_2) composer, 0);
        return P3.p_2.a;
    }
}
