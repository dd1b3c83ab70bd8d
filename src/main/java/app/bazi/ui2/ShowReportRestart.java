/*
 * Captures all arguments of one BaziReportSections.ShowReport call so that i can repeat the call
 * with a new composer. The three changed words are passed through R.d_2.a0, the first with bit 1
 * set and the other two as stored, and the changed argument of i is not read. Nothing is computed
 * here, so every field matters only as an exact copy of the original argument.
 */
package app.bazi.ui2;

/** Restart lambda of BaziReportSections.ShowReport (the whole Bazi report screen). */
public final class ShowReportRestart implements c4.e_2 {
    public final com.alvavan.lingxi.domain.model.bazi.BaziFullResult bazi;
    public final com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto proChartData;
    public final com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel reportModel;
    public final String baziName;
    public final boolean showChart;
    public final int illustrationState;
    public final String birthCity;
    public final String birthDate;
    public final boolean isUnlocked;
    /**
     * unlocked and onUnlockAspect are both c4.c_2, so mixing them up would still compile; each
     * must reach ShowReport in its own parameter slot.
     */
    public final c4.c_2 unlocked;
    public final boolean allSelected;
    public final boolean showHint;
    public final boolean isPro;
    /**
     * The two price labels are Strings, like baziName, birthCity and birthDate, so a change in
     * their order would also compile unnoticed. Keep them aligned with the ShowReport parameters.
     */
    public final String singlePriceLabel;
    public final String allPriceLabel;
    public final long timeMillis;
    public final int count;
    public final c4.c_2 onUnlockAspect;
    /**
     * onReviewUnlockPersonality, onUnlockAll, onReset, onBack and onRetry all share the c4.a_2
     * type. Their positions in the constructor and in the call below must match the order in
     * ShowReport exactly.
     */
    public final c4.a_2 onReviewUnlockPersonality;
    public final c4.a_2 onUnlockAll;
    public final c4.a_2 onReset;
    public final c4.a_2 onBack;
    public final BaziReportViewModel viewModel;
    public final c4.a_2 onRetry;
    public final d0.q_2 modifier;
    public final int changed;
    public final int changed1;
    /**
     * changed2 is the third flag word; like changed1, it is passed on without the extra bit.
     */
    public final int changed2;

    public ShowReportRestart(com.alvavan.lingxi.domain.model.bazi.BaziFullResult bazi, com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto proChartData, com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel reportModel, String baziName, boolean showChart, int illustrationState, String birthCity, String birthDate, boolean isUnlocked, c4.c_2 unlocked, boolean allSelected, boolean showHint, boolean isPro, String singlePriceLabel, String allPriceLabel, long timeMillis, int count, c4.c_2 onUnlockAspect, c4.a_2 onReviewUnlockPersonality, c4.a_2 onUnlockAll, c4.a_2 onReset, c4.a_2 onBack, BaziReportViewModel viewModel, c4.a_2 onRetry, d0.q_2 modifier, int changed, int changed1, int changed2) {
        this.bazi = bazi;
        this.proChartData = proChartData;
        this.reportModel = reportModel;
        this.baziName = baziName;
        this.showChart = showChart;
        this.illustrationState = illustrationState;
        this.birthCity = birthCity;
        this.birthDate = birthDate;
        this.isUnlocked = isUnlocked;
        this.unlocked = unlocked;
        this.allSelected = allSelected;
        this.showHint = showHint;
        this.isPro = isPro;
        this.singlePriceLabel = singlePriceLabel;
        this.allPriceLabel = allPriceLabel;
        this.timeMillis = timeMillis;
        this.count = count;
        this.onUnlockAspect = onUnlockAspect;
        this.onReviewUnlockPersonality = onReviewUnlockPersonality;
        this.onUnlockAll = onUnlockAll;
        this.onReset = onReset;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The argument list follows the constructor order, with the composer placed after the
        // modifier and before the three flag words.
        BaziReportSections.ShowReport(bazi, proChartData, reportModel, baziName, showChart, illustrationState, birthCity, birthDate, isUnlocked, unlocked, allSelected, showHint, isPro, singlePriceLabel, allPriceLabel, timeMillis, count, onUnlockAspect, onReviewUnlockPersonality, onUnlockAll, onReset, onBack, viewModel, onRetry, modifier, composer, R.d_2.a0(this.changed | 1), R.d_2.a0(this.changed1), R.d_2.a0(this.changed2));
        return P3.p_2.a;
    }
}
