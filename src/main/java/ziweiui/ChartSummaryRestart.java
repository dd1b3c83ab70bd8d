/*
 * Captures the payload, selected palace index and changed flags of an
 * ElrevanChartContent.chartSummary call so that i can repeat that call on the composer it
 * receives.
 */
package ziweiui;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;

/** Restart lambda of ElrevanChartContent.chartSummary (kinds 0 and 1 alike). */
public final class ChartSummaryRestart implements c4.e_2 {
    public final ElrevanAnalysisPayloadV1 payload;
    public final int selectedIndex;
    public final int changed;
    public final int kind;

    public ChartSummaryRestart(ElrevanAnalysisPayloadV1 payload, int selectedIndex, int changed, int kind) {
        this.payload = payload;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before R.d_2.a0, so 4 becomes 5 and 5 stays 5.
        app.util.math.ElrevanChartContent.chartSummary(payload, selectedIndex, (R.p_2) composer, R.d_2.a0(changed | 1));
        return P3.p_2.a;
    }
}
