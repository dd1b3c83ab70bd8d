/*
 * Measures a four by four grid whose width fills the incoming maximum width, handing the actual
 * placement to GridPlacement. Gap, cell width and cell height are worked out here and passed on.
 */
package app.elrevan.ui;

import java.util.List;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import collections.ZiweiFilter;
import constraints.ConstraintValues;
import kotlin.jvm.internal.Intrinsics;

public final class GridMeasurePolicy implements MeasurePolicy {
    public final float spacing;

    public GridMeasurePolicy(final float spacing) {
        super();
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, final List list, final long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        final int i = scope.roundToPx(this.spacing);
        final int i2 = ConstraintValues.maxWidth(constraints);
        final int i3 = i * 3;
        // Four columns share the width left after three gaps. Example: maxWidth 400 and an 8 px
        // gap give (400 - 24) / 4 = 94 px wide cells.
        final int i4 = (i2 - i3) / 4;
        final int zero2 = ElrevanColors.ZERO;
        // Cells are taller than wide: height is about 11/9 of the width
        final int r10 = (int) (i4 * 1.2222222F);
        final GridPlacement gridPlacement = new GridPlacement(i4, i, r10, list);
        // Height is four cell heights plus three gaps; with the numbers above, 94 * 1.2222222
        // truncates to 114, so the grid is 114 * 4 + 24 = 480 px tall.
        return scope.layout(i2, r10 * 4 + i3, ZiweiFilter.EMPTY, gridPlacement);
    }
}
