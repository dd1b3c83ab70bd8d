/*
 * Holds the arguments of one of two row calls and replays that call from i. Mode 1, set by the
 * constructor taking a BaziAnalysisStep, calls BaziReportSections.RenderAnalysisStep. Mode 0, set
 * by the GzLink constructor, calls BaziContentKt.relationItem. The untyped step field holds
 * whichever object the constructor received, and i casts it back according to mode.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisStep;

public final class AnalysisStepComposable implements c4.e_2 {
    public final int mode;
    public final int level;
    public final Object step;
    public final boolean expanded;
    public final int changedFlags;

    public AnalysisStepComposable(int i, BaziAnalysisStep baziAnalysisStep, boolean z, int i2) {
        this.mode = 1;
        this.level = i;
        this.step = baziAnalysisStep;
        this.expanded = z;
        this.changedFlags = i2;
    }

    public AnalysisStepComposable(GzLink gzLink, int i, boolean z, int i2) {
        this.mode = 0;
        this.step = gzLink;
        this.level = i;
        this.expanded = z;
        this.changedFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        R.p_2 composer = (R.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                changed.getClass();
                // Both branches pass changedFlags through R.d_2.a0 with its lowest bit forced on,
                // so a stored value of 4 is passed as 5.
                BaziContentKt.relationItem((GzLink) this.step, this.level, this.expanded, composer, R.d_2.a0(this.changedFlags | 1));
                return P3.p_2.a;
            default:
                changed.intValue();
                BaziReportSections.RenderAnalysisStep(this.level, (BaziAnalysisStep) this.step, this.expanded, composer, R.d_2.a0(this.changedFlags | 1));
                return P3.p_2.a;
        }
    }
}
