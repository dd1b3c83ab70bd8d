package app.naming;

import java.util.List;

/**
 * Draws the name popularity chart: light grid lines, the male and female series as smooth lines
 * (NameAnalysisScreen.drawTrendLine) and the decade labels under the plot.
 */
public final class NameTrendChartDraw implements c4.c_2 {
    public final double yMax;
    public final List labels;
    public final List maleValues;
    public final List femaleValues;
    public final L0.J textMeasurer;
    public final L0.L labelStyle;
    public final int labelCount;

    public NameTrendChartDraw(double yMax, List labels, List maleValues, List femaleValues, L0.J textMeasurer, L0.L labelStyle, int labelCount) {
        this.yMax = yMax;
        this.labels = labels;
        this.maleValues = maleValues;
        this.femaleValues = femaleValues;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.labelCount = labelCount;
    }

    @Override
    public final Object k(Object obj) {
        m0.d_2 scope = (m0.d_2) obj;
        d4.j_2.f("$this$Canvas", scope);
        float left = scope.S(8);
        float top = scope.S(10);
        float width = Math.max(j0.f.d(scope.h()) - left - scope.S(8), 1.0F);
        float height = Math.max(j0.f.b(scope.h()) - top - scope.S(22), 1.0F);
        // Three grid lines: top, middle and bottom of the plot.
        for (int line = 0; line <= 2; line++) {
            float y = top + height * line / 2.0F;
            m0.d_2.N(scope, NameAnalysisScreen.tagColor, O0.e_2.i(left, y), O0.e_2.i(left + width, y), 1.0F, 0, null, 496);
        }
        NameAnalysisScreen.drawTrendLine(this.labelCount, scope, left, width, top, height, this.yMax, this.maleValues,
                NameAnalysisScreen.maleColor);
        NameAnalysisScreen.drawTrendLine(this.labelCount, scope, left, width, top, height, this.yMax, this.femaleValues,
                NameAnalysisScreen.femaleColor);
        // Each label is centred under its point, the same x drawTrendLine gives that point.
        for (int index = 0; index < this.labels.size(); index++) {
            L0.H_2 layout = L0.J.a(this.textMeasurer, String.valueOf(this.labels.get(index)), this.labelStyle);
            float x = left + (this.labelCount <= 1 ? width / 2.0F : index * width / (this.labelCount - 1));
            E4.d_2.n(scope, layout, O0.e_2.i(x - ((int) (layout.c >> 32)) / 2.0F, top + height + scope.S(6)));
        }
        return P3.p_2.a;
    }
}
