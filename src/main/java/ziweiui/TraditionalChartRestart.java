/*
 * Holds one ElrevanChartContent.traditionalChart call's payload, title, selected index and select
 * callback so that i can repeat the call on the composer it receives.
 */
package ziweiui;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;

/** Restart lambda of ElrevanChartContent.traditionalChart (kinds 0 and 1 alike). */
public final class TraditionalChartRestart implements c4.e_2 {
    public final ElrevanAnalysisPayloadV1 payload;
    public final String chartTitle;
    public final int selectedIndex;
    public final c4.c_2 onSelectPalace;
    public final int changed;
    public final int kind;

    public TraditionalChartRestart(ElrevanAnalysisPayloadV1 payload, String chartTitle, int selectedIndex, c4.c_2 onSelectPalace, int changed, int kind) {
        this.payload = payload;
        this.chartTitle = chartTitle;
        this.selectedIndex = selectedIndex;
        this.onSelectPalace = onSelectPalace;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before R.d_2.a0, so 2 becomes 3; every other argument is passed
        // exactly as captured.
        app.util.math.ElrevanChartContent.traditionalChart(payload, chartTitle, selectedIndex, onSelectPalace, (R.p_2) composer, R.d_2.a0(changed | 1));
        return P3.p_2.a;
    }
}
