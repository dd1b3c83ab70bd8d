/*
 * Starts a picker drag. It marks dragging true, runs the current drag-start callback, seeds
 * currentValue from valueState and zeroes dragOffset. Seeding here makes the step counting begin
 * from the value on display rather than from where an earlier drag stopped.
 */
package app.analysis;

import R.Z_2;
import R.c0_2;

public final class ScrollStateUpdater implements c4.c_2 {
    public final d4.s_2 currentValue;
    public final Z_2 draggingState;
    public final Z_2 onDragStartState;
    public final Z_2 valueState;
    public final c0_2 dragOffset;

    public ScrollStateUpdater(d4.s_2 currentValue, Z_2 draggingState, Z_2 onDragStartState, Z_2 valueState, c0_2 dragOffset) {
        this.currentValue = currentValue;
        this.draggingState = draggingState;
        this.onDragStartState = onDragStartState;
        this.valueState = valueState;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object k(Object obj) {
        float cellSize = DatePickerKt.CellSize;
        this.draggingState.setValue(Boolean.TRUE);
        ((c4.a_2) this.onDragStartState.getValue()).b();
        this.currentValue.a = ((Number) this.valueState.getValue()).intValue();
        this.dragOffset.g(0.0F);
        return P3.p_2.a;
    }
}
