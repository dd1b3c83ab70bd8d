/*
 * Holds one BaziReportSections.showBaziChart call's result, isMale flag and extra-pillar flag, and
 * repeats that call when i runs with a composer.
 */
package app.bazi.ui2;

/** Restart lambda of BaziReportSections.showBaziChart(result, isMale, showExtraPillars). */
public final class BaziChartRestart implements c4.e_2 {
    public final com.alvavan.lingxi.domain.model.bazi.BaziFullResult result;
    public final boolean isMale;
    public final boolean showExtraPillars;
    public final int changed;

    public BaziChartRestart(com.alvavan.lingxi.domain.model.bazi.BaziFullResult result, boolean isMale, boolean showExtraPillars, int changed) {
        this.result = result;
        this.isMale = isMale;
        this.showExtraPillars = showExtraPillars;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The second argument of i is ignored. changed goes through R.d_2.a0 with its lowest bit
        // set, so 8 becomes 9.
        BaziReportSections.showBaziChart(result, isMale, showExtraPillars, composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
