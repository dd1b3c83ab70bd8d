/*
 * Stores one aspect and one report model so that i can run BaziReportSections.renderAspect again
 * with them. It passes the stored changed flags with bit 1 set, and the changed argument that i
 * receives is not read.
 */
package app.bazi.ui2;

/** Restart lambdas (R8-merged group). Kind 1: BaziReportSections.renderAspect(aspect, model). */
public final class ModelRestartLambda implements c4.e_2 {
    public final com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect;
    public final com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel model;
    public final int changed;
    public final int kind;

    public ModelRestartLambda(com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect, com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel model, int changed, int kind) {
        this.aspect = aspect;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer argument must be an R.p_2, or the cast below throws ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        BaziReportSections.renderAspect(aspect, model, composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
