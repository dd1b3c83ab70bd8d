/*
 * Keeps the arguments of one BaziReportSections.aspectReport call: the aspect, full report, unlock
 * flag, two scores, the view model and three callbacks. When i is invoked, it calls aspectReport
 * again with them and the given composer.
 */
package app.bazi.ui2;

/** Restart lambda of BaziReportSections.aspectReport. */
public final class AspectReportUpdate implements c4.e_2 {
    public final com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect;
    public final com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel report;
    public final boolean isUnlocked;
    /**
     * The two scores are stored and forwarded as given, with no range check in this class.
     */
    public final long huoyongScore;
    public final int loveBasicScore;
    public final BaziReportViewModel vm;
    public final kotlin.jvm.functions.Function0 onUnlockClick;
    public final kotlin.jvm.functions.Function0 onDismissUnlockDialog;
    /**
     * Unlike the two Function0 callbacks, this one takes a single argument.
     */
    public final kotlin.jvm.functions.Function1 onAspectChange;
    public final int changed;

    public AspectReportUpdate(com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect, com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel report, boolean isUnlocked, long huoyongScore, int loveBasicScore, BaziReportViewModel vm, kotlin.jvm.functions.Function0 onUnlockClick, kotlin.jvm.functions.Function0 onDismissUnlockDialog, kotlin.jvm.functions.Function1 onAspectChange, int changed) {
        this.aspect = aspect;
        this.report = report;
        this.isUnlocked = isUnlocked;
        this.huoyongScore = huoyongScore;
        this.loveBasicScore = loveBasicScore;
        this.vm = vm;
        this.onUnlockClick = onUnlockClick;
        this.onDismissUnlockDialog = onDismissUnlockDialog;
        this.onAspectChange = onAspectChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // changedArg is not read. changed gets its lowest bit set (4 becomes 5) before R.d_2.a0,
        // and composerArg is passed cast to runtime.Composer.
        BaziReportSections.aspectReport(aspect, report, isUnlocked, huoyongScore, loveBasicScore, vm, onUnlockClick, onDismissUnlockDialog, onAspectChange, (runtime.Composer) composerArg, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
