/*
 * Calls DatePickerKt.PickerColumn again with the value, range, modifier, enabled flag, the drag
 * start and end actions and the value callback captured at construction. The composer comes from
 * the first argument and the second argument is ignored. The stored change bits get bit 1 set and
 * pass through R.d_2.a0 before they are handed on.
 */
package app.analysis;

public final class ScreenStateWrapper implements c4.e_2 {
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final d0.q_2 modifier;
    public final boolean enabled;
    public final c4.a_2 onDragStart;
    public final c4.a_2 onDragEnd;
    public final c4.c_2 onValueChange;
    public final int changed;

    public ScreenStateWrapper(int value, int minValue, int maxValue, d0.q_2 modifier, boolean enabled, c4.a_2 onDragStart, c4.a_2 onDragEnd, c4.c_2 onValueChange, int changed) {
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int updatedChanged = R.d_2.a0(this.changed | 1);
        DatePickerKt.PickerColumn(this.value, this.minValue, this.maxValue, this.modifier, this.enabled, this.onDragStart, this.onDragEnd, this.onValueChange, composer, updatedChanged);
        return P3.p_2.a;
    }
}
