/*
 * Finishes a picker drag by snapping. A leftover offset past the threshold moves the value at most
 * one step toward the drag, and then the dragging state, the offset and the drag-end callback are
 * settled in that order. Because the value and offset are updated first, the drag-end callback
 * runs after the final value has been sent.
 */
package app.analysis;

import R.S0_2;
import R.Z_2;
import R.c0_2;
import app.alleria.BaziScreenKt;

public final class ScrollSnapEffect implements c4.a_2 {
    public final float itemHeight;
    public final d4.s_2 currentValue;
    public final int minValue;
    public final int maxValue;
    public final c0_2 dragOffset;
    public final Z_2 onValueChangeState;
    public final Z_2 draggingState;
    public final Z_2 onDragEndState;

    public ScrollSnapEffect(float itemHeight, d4.s_2 currentValue, int minValue, int maxValue, c0_2 dragOffset, Z_2 onValueChangeState, Z_2 draggingState, Z_2 onDragEndState) {
        this.itemHeight = itemHeight;
        this.currentValue = currentValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.dragOffset = dragOffset;
        this.onValueChangeState = onValueChangeState;
        this.draggingState = draggingState;
        this.onDragEndState = onDragEndState;
    }

    @Override
    public final Object b() {
        // A leftover drag beyond 38% of an item moves one step
        float f = this.itemHeight * 0.38F;
        float cellSize = DatePickerKt.CellSize;
        c0_2 offset = this.dragOffset;
        float floatValue = offset.f();
        d4.s_2 intRef = this.currentValue;
        int i = this.minValue;
        int i2 = this.maxValue;
        S0_2 state = this.onValueChangeState;
        // A positive offset lowers the value, as in the fling handler, and is ignored once the
        // value already sits at the minimum.
        if (floatValue > f && intRef.a > i) {
            int coerced = BaziScreenKt.coerceInInt(intRef.a - 1, i, i2);
            intRef.a = coerced;
            ((c4.c_2) state.getValue()).k(Integer.valueOf(coerced));
        } else if (offset.f() < (-f) && intRef.a < i2) {
            int coerced2 = BaziScreenKt.coerceInInt(intRef.a + 1, i, i2);
            intRef.a = coerced2;
            ((c4.c_2) state.getValue()).k(Integer.valueOf(coerced2));
        }
        // Dragging is cleared and the offset zeroed whether or not a step happened.
        this.draggingState.setValue(Boolean.FALSE);
        offset.g(0.0F);
        ((c4.a_2) this.onDragEndState.getValue()).b();
        return P3.p_2.a;
    }
}
