/*
 * Stores the arguments of one AppScreensKt.phoneAnalyzeReportScreen call and repeats that call
 * each time i runs. It uses the composer given to i and the stored changed value with bit 0 set,
 * wrapped by R.d_2.a0. The three callbacks are passed on as they were captured.
 */
package reports;

import app.lunar.ui.AppScreensKt;
import phone.analysis.ui.PhoneAnalysisViewModel;

/** Restart lambda of AppScreensKt.phoneAnalyzeReportScreen. */
public final class PhoneReportRestart implements c4.e_2 {
    public final PhoneAnalysisViewModel viewModel;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRetest;
    public final kotlin.jvm.functions.Function0 onShowPaywall;
    /**
     * Kept unchanged between runs; only the copy passed on gets bit 0 set.
     */
    public final int changed;

    public PhoneReportRestart(PhoneAnalysisViewModel viewModel, boolean readOnly, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetest,
            kotlin.jvm.functions.Function0 onShowPaywall, int changed) {
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.onBack = onBack;
        this.onRetest = onRetest;
        this.onShowPaywall = onShowPaywall;
        this.changed = changed;
    }

    /**
     * The composer must be an R.p_2; the cast throws for any other type.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        AppScreensKt.phoneAnalyzeReportScreen(this.viewModel, this.readOnly, this.onBack, this.onRetest, this.onShowPaywall,
                (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
