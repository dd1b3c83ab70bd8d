/*
 * Captures every argument of one BaziReportSections.ResultSections call so that i can make the
 * call again with the same values and a new composer. The first changed word gets bit 1 set before
 * R.d_2.a0, and the second is passed through R.d_2.a0 as stored. The changed argument that i
 * receives is never read.
 */
package app.bazi.ui2;

/** Restart lambda of BaziReportSections.ResultSections. */
public final class ResultSectionsRestart implements c4.e_2 {
    public final com.alvavan.lingxi.domain.model.bazi.BaziFullResult result;
    public final com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel report;
    public final boolean includeAiSections;
    public final int selectedHour;
    public final String chartStyle;
    public final String timeOriginLabel;
    public final boolean use24Hour;
    /**
     * The three union caches are stored as references, so the repeated call sees the same function
     * objects and whatever state they hold.
     */
    public final c4.c_2 unionScoresCache;
    public final c4.c_2 unionAnalysisCache;
    public final c4.c_2 unionLoadingCache;
    public final long unionLastRefreshMs;
    public final int unionRefreshToken;
    public final BaziReportViewModel viewModel;
    public final c4.e_2 unionRetryTrigger;
    public final int changed;
    /**
     * changed1 is the second flag word and, unlike changed, gets no bit added when the call is
     * repeated.
     */
    public final int changed1;

    public ResultSectionsRestart(com.alvavan.lingxi.domain.model.bazi.BaziFullResult result, com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel report, boolean includeAiSections, int selectedHour, String chartStyle, String timeOriginLabel, boolean use24Hour, c4.c_2 unionScoresCache, c4.c_2 unionAnalysisCache, c4.c_2 unionLoadingCache, long unionLastRefreshMs, int unionRefreshToken, BaziReportViewModel viewModel, c4.e_2 unionRetryTrigger, int changed, int changed1) {
        this.result = result;
        this.report = report;
        this.includeAiSections = includeAiSections;
        this.selectedHour = selectedHour;
        this.chartStyle = chartStyle;
        this.timeOriginLabel = timeOriginLabel;
        this.use24Hour = use24Hour;
        this.unionScoresCache = unionScoresCache;
        this.unionAnalysisCache = unionAnalysisCache;
        this.unionLoadingCache = unionLoadingCache;
        this.unionLastRefreshMs = unionLastRefreshMs;
        this.unionRefreshToken = unionRefreshToken;
        this.viewModel = viewModel;
        this.unionRetryTrigger = unionRetryTrigger;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Several parameters share a type: three c4.c_2 caches, two Strings and two booleans. A
        // swapped argument would still compile, so this order must match the ResultSections
        // signature exactly.
        BaziReportSections.ResultSections(result, report, includeAiSections, selectedHour, chartStyle, timeOriginLabel, use24Hour, unionScoresCache, unionAnalysisCache, unionLoadingCache, unionLastRefreshMs, unionRefreshToken, viewModel, unionRetryTrigger, composer, R.d_2.a0(this.changed | 1), R.d_2.a0(this.changed1));
        return P3.p_2.a;
    }
}
