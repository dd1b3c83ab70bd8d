/*
 * Replays BaziReportSections.RenderAspectSection with the stored aspect and report whenever i is
 * invoked with a composer.
 */
package app.bazi.ui2;

/** Restart lambdas (R8-merged group). Kind 0: BaziReportSections.RenderAspectSection(aspect, report). */
public final class AspectSectionRestart implements c4.e_2 {
    public final com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect;
    public final com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel report;
    public final int changed;
    public final int kind;

    public AspectSectionRestart(com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect, com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel report, int changed, int kind) {
        this.aspect = aspect;
        this.report = report;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The second argument of i is not read. changed is sent with its lowest bit set, so an
        // even value such as 2 becomes 3.
        BaziReportSections.RenderAspectSection(aspect, report, composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
