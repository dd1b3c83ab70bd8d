/*
 * Draws a two-series radar chart on a canvas. It draws a centred grid of four rings and one spoke
 * per axis, then each value series as a translucent fill with a solid outline. The centre is the
 * middle of the canvas and the radius is 0.34 of its smaller side. For a 300 by 200 canvas, the
 * centre is (150, 100), the radius is 68, and the rings lie at 17, 34, 51 and 68.
 */
package app.alleria.ui;

import kotlin.jvm.internal.Intrinsics;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.GraphicsPath;
import kotlin.Unit;
import size.Sizes;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the axis count, both value series and their colours, and draws them each time it is
 * invoked with a canvas scope.
 */
public final class RadarChartDrawer implements c4.c_2 {

    /**
     * Number of axes, used for the grid rings and the spokes; the series outlines are built from
     * their own value lists, not from this count.
     */
    public final int count;
    public final List firstValues;
    public final long firstColor;
    public final List secondValues;
    public final long secondColor;

    public RadarChartDrawer(int count, List firstValues, long firstColor, List secondValues, long secondColor) {
        this.count = count;
        this.firstValues = firstValues;
        this.firstColor = firstColor;
        this.secondValues = secondValues;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long center = Offsets.offset(Sizes.width(scope.getSize()) / 2.0f, Sizes.height(scope.getSize()) / 2.0f);
        float radius = Math.min(Sizes.width(scope.getSize()), Sizes.height(scope.getSize())) * 0.34f;
        // four concentric grid rings
        for (int ring = 1; ring < 5; ring++) {
            float ringRadius = ring * radius / 4.0f;
            // Each ring reuses radarPath with every value set to 1.0 at the ring's own radius, so
            // the ring follows the same axis layout as the data.
            ArrayList unitValues = new ArrayList<>(count);
            for (int k = 0; k < count; k++) {
                unitValues.add(Double.valueOf(1.0d));
            }
            CanvasScope.drawPath(scope, AlleriaComposables.radarPath(ringRadius, center, unitValues), ColorFactory.fromArgb(4293453022L), new StrokeStyle(1.0f, 0.0f, 0, 0, 30), 52);
        }
        // one spoke per axis
        for (int k = 0; k < count; k++) {
            long point = AlleriaComposables.radarPoint(k, count, radius, center);
            CanvasScope.drawLine(scope, ColorFactory.fromArgb(4293453022L), center, point, 1.0f, 0, null, 496);
        }
        // The first series is filled at 22% alpha before its width-2 outline is drawn. The second
        // series is drawn afterwards, so it covers the first where they overlap.
        GraphicsPath firstPath = AlleriaComposables.radarPath(radius, center, firstValues);
        CanvasScope.drawPath(scope, firstPath, ColorValues.withAlpha(0.22f, firstColor), null, 60);
        CanvasScope.drawPath(scope, AlleriaComposables.radarPath(radius, center, firstValues), firstColor, new StrokeStyle(2.0f, 0.0f, 0, 0, 30), 52);
        GraphicsPath secondPath = AlleriaComposables.radarPath(radius, center, secondValues);
        CanvasScope.drawPath(scope, secondPath, ColorValues.withAlpha(0.22f, secondColor), null, 60);
        CanvasScope.drawPath(scope, AlleriaComposables.radarPath(radius, center, secondValues), secondColor, new StrokeStyle(2.0f, 0.0f, 0, 0, 30), 52);
        return Unit.INSTANCE;
    }

    /**
     * Interface entry point; it passes the canvas scope straight to invoke.
     */
    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
