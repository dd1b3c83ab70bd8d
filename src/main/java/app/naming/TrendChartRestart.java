/*
 * Restart callback that calls NameAnalysisScreen.showTrendChart again with both series, the labels
 * and yMax captured at the first call. The captured changed value gets bit 0 set and is passed
 * through R.d_2.a0, while the changed argument passed in is only unboxed.
 */
package app.naming;

import java.util.List;

/** Restart lambda of NameAnalysisScreen.showTrendChart: the same series, labels and maximum. */
public final class TrendChartRestart implements c4.e_2 {
    public final List maleValues;
    public final List femaleValues;
    public final List labels;
    public final double yMax;
    public final int changed;

    public TrendChartRestart(List maleValues, List femaleValues, List labels, double yMax, int changed) {
        this.maleValues = maleValues;
        this.femaleValues = femaleValues;
        this.labels = labels;
        this.yMax = yMax;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The lists are handed on exactly as captured, so the chart redraws from the same series
        // objects it got the first time.
        NameAnalysisScreen.showTrendChart(this.maleValues, this.femaleValues, this.labels, this.yMax, (R.p_2) composerArg,
                R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
