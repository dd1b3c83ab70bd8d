/*
 * Canvas draw lambda that plots yearly scores as a smoothed line chart: dashed percentage
 * gridlines with labels, a gradient-filled area, the curve, and then a colored dot and year label
 * per entry. Gridlines and scores share one mapping from 0–100 onto the plot height, and x
 * positions are spread evenly by index. The points list is built once and reused by the area, the
 * curve and the dots.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class YearTrendChartDraw implements c4.c_2 {
    public final List trends;
    public final long baseColor;
    public final long gridColor;
    public final L0.J textMeasurer;
    public final L0.L textStyle;

    public YearTrendChartDraw(List trends, long baseColor, long gridColor, L0.J textMeasurer, L0.L textStyle) {
        this.trends = trends;
        this.baseColor = baseColor;
        this.gridColor = gridColor;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object obj) {
        m0.d_2 Canvas = (m0.d_2) obj;
        d4.j_2.f("$this$Canvas", Canvas);
        // Margins are 34 on the left for labels, 12 on the right, 10 on top and 26 at the bottom
        // for years; the remaining width and height pass through N0.c_2.B with 1.
        float leftPad = Canvas.S(34);
        float bottomPad = Canvas.S(26);
        float topPad = Canvas.S(10);
        float plotWidth = N0.c_2.B(j0.f.d(Canvas.h()) - leftPad - Canvas.S(12), 1.0f);
        float plotHeight = N0.c_2.B(j0.f.b(Canvas.h()) - topPad - bottomPad, 1.0f);
        // Dashed horizontal grid lines with their percentage labels
        for (Object mark : Q3.n_2.x0(new Integer[]{0, 20, 40, 60, 80, 100})) {
            int percent = ((Number) mark).intValue();
            // Higher percentages sit higher, at y = (1 − p/100) × plotHeight + topPad; for
            // example, p = 40 with plotHeight 200 and topPad 10 gives 130.
            float lineY = (1.0f - (N0.c_2.F(percent, 0, 100) / 100.0f)) * plotHeight + topPad;
            // Dashes are 4 long, one every 7 units, and N0.c_2.C caps each end x at the plot's
            // right edge so the last dash stops there.
            for (float dashX = leftPad; dashX < leftPad + plotWidth; dashX += Canvas.S(7)) {
                m0.d_2.N(Canvas, this.gridColor, O0.e_2.i(dashX, lineY), O0.e_2.i(N0.c_2.C(Canvas.S(4) + dashX, leftPad + plotWidth), lineY), 1.0f, 0, null, 496);
            }
            L0.H_2 label = L0.J.a(this.textMeasurer, String.valueOf(percent), this.textStyle);
            // label.c packs the measured width in its high 32 bits and height in its low 32 bits.
            // The label's right edge sits 8 units left of the plot, centred vertically on the
            // line.
            E4.d_2.n(Canvas, label, O0.e_2.i((leftPad - Canvas.S(8)) - ((int) (label.c >> 32)), lineY - (((int) (label.c & 4294967295L)) / 2.0f)));
        }
        List list = this.trends;
        ArrayList points = new ArrayList(Q3.o_2.D0(list, 10));
        Iterator trendIterator = list.iterator();
        int index = 0;
        while (true) {
            if (!trendIterator.hasNext()) {
                break;
            }
            Object item = trendIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Q3.n_2.C0();
                throw null;
            }
            BaziFullReportModel.YearTrend yearTrend = (BaziFullReportModel.YearTrend) item;
            // X spacing is plotWidth / (size − 1); for example, 5 trends over 400 put index 2 at
            // leftPad + 200. A single entry is centred, which also avoids dividing by zero, and y
            // reuses the gridline mapping with the score clamped to 0–100.
            points.add(new j0.c_2(O0.e_2.i(((this.trends.size() <= 1 ? plotWidth / 2.0f : (index * plotWidth) / (this.trends.size() - 1)) + leftPad), ((1.0f - (N0.c_2.F(yearTrend.getScore(), 0, 100) / 100.0f)) * plotHeight) + topPad)));
            index = nextIndex;
        }
        // Closed area under the trend line, filled with a fading gradient
        k0.i areaPath = k0.M.h();
        // The area starts on the baseline under the first point, runs through every point, drops
        // to the baseline under the last point and closes.
        areaPath.e(j0.c_2.d(((j0.c_2) Q3.m_2.N0(points)).a), topPad + plotHeight);
        Iterator pointIterator = points.iterator();
        while (true) {
            if (!pointIterator.hasNext()) {
                break;
            }
            long point = ((j0.c_2) pointIterator.next()).a;
            areaPath.d(j0.c_2.d(point), j0.c_2.e(point));
        }
        areaPath.d(j0.c_2.d(((j0.c_2) Q3.m_2.U0(points)).a), topPad + plotHeight);
        areaPath.a.close();
        // Vertical gradient from 0.26 to 0.02 alpha of baseColor, spanning from the plot top to
        // the baseline.
        m0.d_2.m0(Canvas, areaPath, X1.e_2.p(Q3.n_2.x0(new k0.v[]{new k0.v(k0.v.c(0.26f, this.baseColor)), new k0.v(k0.v.c(0.02f, this.baseColor))}), topPad, topPad + plotHeight, 8), 0.0f, null, 60);
        // Smoothed trend line through the midpoints between neighbouring points
        k0.i linePath = k0.M.h();
        linePath.e(j0.c_2.d(((j0.c_2) Q3.m_2.N0(points)).a), j0.c_2.e(((j0.c_2) Q3.m_2.N0(points)).a));
        int lastIndex = points.size() - 1;
        // Each segment is two quadratics that meet at the midpoint. Their controls share the
        // endpoints' y, so the curve is level at each data point; for example, from (0,100) to
        // (100,50) the midpoint is (50,75) and the controls are (25,100) then (75,50).
        for (int i3 = 0; i3 < lastIndex; i3++) {
            long from = ((j0.c_2) points.get(i3)).a;
            long to = ((j0.c_2) points.get(i3 + 1)).a;
            float fromX = j0.c_2.d(from);
            float midX = (j0.c_2.d(to) + fromX) / 2.0f;
            float controlX = (fromX + midX) / 2.0f;
            float controlY = j0.c_2.e(from);
            float fromY = j0.c_2.e(from);
            float midY = (j0.c_2.e(to) + fromY) / 2.0f;
            linePath.a.quadTo(controlX, controlY, midX, midY);
            linePath.a.quadTo((midX + j0.c_2.d(to)) / 2.0f, j0.c_2.e(to), j0.c_2.d(to), j0.c_2.e(to));
        }
        m0.d_2.r0(Canvas, linePath, this.baseColor, new m0.h_2(Canvas.S(2.5f), 0.0f, 0, 0, 30), 52);
        int dotIndex = 0;
        for (Object item : list) {
            int nextDotIndex = dotIndex + 1;
            if (dotIndex < 0) {
                Q3.n_2.C0();
                throw null;
            }
            BaziFullReportModel.YearTrend yearTrend2 = (BaziFullReportModel.YearTrend) item;
            int score = yearTrend2.getScore();
            // Dot color depends on the score band: 70 and above, 50 to 69, and below 50 each get a
            // fixed color, drawn at radius 3.6 units.
            m0.d_2.Z(Canvas, score >= 70 ? k0.M.d(4281310788L) : score >= 50 ? k0.M.d(4291398187L) : k0.M.d(4292882737L), Canvas.S(3.6f), ((j0.c_2) points.get(dotIndex)).a, null, 120);
            L0.H_2 yearLabel = L0.J.a(this.textMeasurer, String.valueOf(yearTrend2.getYear()), this.textStyle);
            // The year label is centred under its dot, 6 units below the baseline. That y is
            // combined by N0.c_2.C with canvas height minus label height, the same call that caps
            // the dash ends.
            E4.d_2.n(Canvas, yearLabel, O0.e_2.i(j0.c_2.d(((j0.c_2) points.get(dotIndex)).a) - (((int) (yearLabel.c >> 32)) / 2.0f), N0.c_2.C(Canvas.S(6) + (topPad + plotHeight), j0.f.b(Canvas.h()) - ((int) (yearLabel.c & 4294967295L)))));
            dotIndex = nextDotIndex;
        }
        return P3.p_2.a;
    }
}
