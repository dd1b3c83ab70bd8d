/*
 * Draws a radar chart that fills its box and places a text label for each entry of $series on a
 * circle around it. The chart drawer is a RadarChartDrawer built from the axis count, values,
 * labels and two colors. It is held through composer.L and composer.f0 and rebuilt only when the
 * checks on its inputs return true. Each label's OffsetModifierLambda is held the same way, keyed
 * on its two coordinates. Width and height come from the box scope's constraints.
 */
package app.alleria.ui;

import O.m2_2;
import androidx.compose.foundation.layout.FillElement;
import app.pelnefen.ui.ColorPalette;
import app.bazi.ui.BaziComposeUtils;
import app.lunar.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class RadialLabels implements c4.f {
    public final int $axes;
    public final long $labelColor;
    public final List $values;
    public final List $labels;
    public final long $valueColor;
    public final List $series;

    public RadialLabels(int i, List list, long j, List list2, long j2, List list3) {
        this.$axes = i;
        this.$values = list;
        this.$labelColor = j;
        this.$labels = list2;
        this.$valueColor = j2;
        this.$series = list3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.t_2 scope = (x.t_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d4.j_2.f("$this$BoxWithConstraints", scope);
        // Unless bits 6 are already set in the incoming flags, the check on the scope adds 4 or 2.
        // The body below runs unless the masked bits equal 18 and composer.C() is true; in that
        // case only composer.Q() is called. For example, a flag word of 0 becomes 2 or 4, neither
        // of which masks to 18, so the chart is drawn.
        int i2 = (intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue;
        if ((i2 & 19) != 18 || !composer.C()) {
            float width = X0.a_2.h(scope.b);
            float height = X0.a_2.g(scope.b);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.V(1337274265);
            // Uses the non-short-circuit |, so every one of the five input checks runs on each
            // pass, even after one returns true.
            boolean changed = composer.e(this.$axes) | composer.i(this.$values) | composer.f(this.$labelColor) | composer.i(this.$labels) | composer.f(this.$valueColor);
            Object drawer = composer.L();
            R.T_2 companion = R.l_2.a;
            if (changed || drawer == companion) {
                drawer = new RadarChartDrawer(this.$axes, this.$values, this.$labelColor, this.$labels, this.$valueColor);
                composer.f0(drawer);
            }
            composer.q(false);
            // The drawer receives $labels, while the text labels below come from $series. Label
            // spacing uses $axes rather than the size of $series.
            AppScreensKt.showIcon(fillModifier, (Function1) drawer, composer, 6);
            // Worked case: a 300 by 200 box gives f = 200 × 0.34 = 68 and a label radius of 68 ×
            // 1.28 ≈ 87. With 6 axes, label 0 sits at angle −π/2, about (150, 13), and label 1 at
            // −π/6, about (225, 56).
            float f = Math.min(width, height) * 0.34f;
            int i3 = 0;
            for (Object item : this.$series) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                String str = (String) item;
                // labels sit on a circle around the chart, the first one at the top
                double d = (i3 * 6.283185307179586d) / this.$axes + -1.5707963267948966d;
                double d2 = f * 1.28f;
                float f2 = ((float) (Math.cos(d) * d2)) + (width / 2.0f);
                float f3 = ((float) (Math.sin(d) * d2)) + (height / 2.0f);
                // Each label uses font size 10 via toPackedInt and the ColorPalette.swatchE color,
                // not $labelColor or $valueColor.
                long fontSize = BaziComposeUtils.toPackedInt(10);
                long color = ColorPalette.swatchE;
                d0.n_2 modifierCompanion = d0.n_2.a;
                composer.V(1395952020);
                boolean changed2 = composer.d(f2) | composer.d(f3);
                Object offset = composer.L();
                if (changed2 || offset == companion) {
                    offset = new OffsetModifierLambda(f2, f3);
                    composer.f0(offset);
                }
                composer.q(false);
                m2_2.b(str, androidx.compose.foundation.layout.a_2.g(modifierCompanion, (Function1) offset), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                i3 = i4;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
