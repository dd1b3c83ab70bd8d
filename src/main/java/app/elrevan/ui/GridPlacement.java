/*
 * Places the measured children on a grid, one child per entry of ElrevanPalaceLayout.palaceSlots
 * in list order. Each slot gives a row and a column; center slots are measured over two cells plus
 * the gap, others over one cell, always with fixed constraints.
 */
package app.elrevan.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import unit.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.fortune.ElrevanPalaceLayout;
import app.fortune.ElrevanPalaceSlot;
import app.alleria.BaziScreenKt;
import kotlin.jvm.functions.Function1;
import measure.Measurable;
import measure.PlacementScope;

public final class GridPlacement implements c4.c_2 {
    public final int cellSize;
    public final List measurables;

    public final int gap;

    /**
     * Despite its name, this is the cell height; the vertical position of a row is (stride + gap)
     * times its index.
     */
    public final int stride;

    public GridPlacement(final int cellSize, final int gap, final int stride, final List measurables) {
        this.cellSize = cellSize;
        this.gap = gap;
        this.stride = stride;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(final Object o0) {
        final PlacementScope scope = (PlacementScope) o0;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        int cellSize = this.cellSize;
        int gap = this.gap;
        // Width and height of a center slot; with 94 px cells, 114 px height and 8 px gaps that is
        // 196 by 236.
        final int size = cellSize * 2 + gap;
        int stride = this.stride;
        final int size2 = stride * 2 + gap;
        final Iterator it = ElrevanPalaceLayout.palaceSlots.iterator();
        int i = 0;
        while (it.hasNext()) {
            final Object next = it.next();
            final int index = i + 1;
            // The index only goes negative after integer overflow, which is reported as an error
            // instead of wrapping.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final ElrevanPalaceSlot obj = (ElrevanPalaceSlot) next;
            final List measurables = this.measurables;
            // Slots beyond the number of children are skipped; children beyond the number of slots
            // are never measured or placed.
            if (i < measurables.size()) {
                // Center slots span two cells plus the gap in each direction
                final int width = obj.isCenter ? size : cellSize;
                final int height = obj.isCenter ? size2 : stride;
                final Measurable measurable = (Measurable) measurables.get(i);
                // A negative size only arises when the width cannot fit three gaps, making the
                // cell width negative; it raises an error instead of measuring.
                if (width < 0 || height < 0) {
                    BaziScreenKt.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
                    throw null;
                }
                // Example with the same numbers: a slot in column 2, row 1 is placed at x = (94 +
                // 8) * 2 = 204 and y = (114 + 8) * 1 = 122.
                PlacementScope.place(scope, measurable.measure(ResultKt.fixed(width, width, height, height)), (cellSize + gap) * obj.column, (stride + gap) * obj.row);
            }
            i = index;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
