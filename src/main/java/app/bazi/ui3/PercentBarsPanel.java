/*
 * Lays out two coloured bars side by side in one row inside a BoxWithConstraints scope. Each bar's
 * width is its percentage times BoxWithConstraints.a(), held in maxWidth, and its percentage is
 * printed inside. Each bar is wrapped in a group opened by composer.V with a fixed key and closed
 * by composer.q(false), and the group is present even when the bar is hidden. Percentages are used
 * as given, so first 70 and second 50 request 1.2 times maxWidth in total.
 */
package app.bazi.ui3;

import A0.J;

import O.m2_2;

import androidx.compose.foundation.layout.FillElement;

import k0.M;
import k0.v;

import x.i0_2;
import x.j0_2;

/**
 * 两段占比条：每段宽度为占比乘以可用最大宽度，段内显示百分数；占比不大于 0 的段不显示。
 *
 * @param first 第一段占比（%）。
 * @param second 第二段占比（%）。
 */
public final class PercentBarsPanel implements c4.f {
    public final int first;

    public final int second;

    public PercentBarsPanel(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.t_2 BoxWithConstraints = (x.t_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int i = ((Number) obj3).intValue();
        d4.j_2.f("$this$BoxWithConstraints", BoxWithConstraints);
        // If bits 2 and 4 of the flags are both clear, composer.g(BoxWithConstraints) decides
        // whether 4 or 2 is ORed in. The body is skipped only when that result masked with 19
        // equals 18 and composer.C() is true. For example, flags 16 with g false give 18, and 18 &
        // 19 = 18.
        if ((((i & 6) == 0 ? (composer.g(BoxWithConstraints) ? 4 : 2) | i : i) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float maxWidth = BoxWithConstraints.a();
            d0.n_2 baseModifier = d0.n_2.a;
            // The row's modifier is the shared FillElement c_2.c, not one built from baseModifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            j0_2 rowPolicy = i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, fillElement);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, rowLocals);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                b.b_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowModifier);
            // The first bar's group is opened and closed whether or not the bar is drawn.
            composer.V(286295542);
            d0.i boxAlignment = d0.b_2.e;
            X1.e_2 barShape = M.a;
            int firstPercent = this.first;
            // A percentage of 0 or below draws no bar and no label. For example, first 0 and
            // second 100 leaves only the second bar, at the full maxWidth.
            if (firstPercent > 0) {
                // The width is firstPercent / 100.0F * maxWidth, computed in float, so 35 on a
                // width of 300 gives 105 rather than 0 from integer division. It is then combined
                // with c_2.b and given the BarBrushes.firstBar brush and the M.a shape.
                d0.q_2 firstBarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, firstPercent / 100.0F * maxWidth).h(androidx.compose.foundation.layout.c_2.b), BarBrushes.firstBar, barShape);
                J firstBoxPolicy = x.o_2.e(boxAlignment, false);
                int firstBoxHash = composer.P;
                R.j0_2 firstBoxLocals = composer.n();
                d0.q_2 firstBoxModifier = d0.a_2.d(composer, firstBarModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }

                R.d_2.W(composer, setMeasurePolicy, firstBoxPolicy);
                R.d_2.W(composer, setLocalMap, firstBoxLocals);
                if (composer.O || !d4.j_2.a(composer.L(), firstBoxHash)) {
                    b.b_2.u(firstBoxHash, composer, firstBoxHash, setCompositeKeyHash);
                }
                R.d_2.W(composer, setModifier, firstBoxModifier);
                // The label is the raw int followed by a percent sign, so 35 shows as 35%.
                String str = firstPercent + "%";
                long fontSize = O2.b_2.W(10);
                m2_2.b(str, null, v.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                // Closes the first bar's box node; the composer.q(false) that follows closes its
                // group.
                composer.q(true);
            }
            composer.q(false);
            composer.V(286311023);
            int secondPercent = this.second;
            if (secondPercent > 0) {
                // The second bar uses the same width rule with secondPercent and
                // BarBrushes.secondBar. The two widths are computed independently: 60 and 40
                // together give exactly maxWidth.
                d0.q_2 secondBarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, secondPercent / 100.0F * maxWidth).h(androidx.compose.foundation.layout.c_2.b), BarBrushes.secondBar, barShape);
                J secondBoxPolicy = x.o_2.e(boxAlignment, false);
                int secondBoxHash = composer.P;
                R.j0_2 secondBoxLocals = composer.n();
                d0.q_2 secondBoxModifier = d0.a_2.d(composer, secondBarModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }

                R.d_2.W(composer, setMeasurePolicy, secondBoxPolicy);
                R.d_2.W(composer, setLocalMap, secondBoxLocals);
                if (composer.O || !d4.j_2.a(composer.L(), secondBoxHash)) {
                    b.b_2.u(secondBoxHash, composer, secondBoxHash, setCompositeKeyHash);
                }
                R.d_2.W(composer, setModifier, secondBoxModifier);
                String str2 = secondPercent + "%";
                long fontSize2 = O2.b_2.W(10);
                m2_2.b(str2, null, v.d, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                composer.q(true);
            }
            composer.q(false);
            // Closes the row node opened at the start of the else branch.
            composer.q(true);
        }
        return P3.p_2.a;
    }
}
