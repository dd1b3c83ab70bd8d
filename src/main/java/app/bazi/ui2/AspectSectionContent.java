/*
 * Recomposition wrapper that re-invokes one of two report-section composables for a stored aspect
 * and model: mode 0 calls RenderAspectSection, and any other mode calls renderAspect.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;

public final class AspectSectionContent implements c4.e_2 {
    public final int mode;
    public final BaziAspect aspect;
    public final BaziFullReportModel model;
    public final int changedFlags;

    public AspectSectionContent(BaziAspect baziAspect, BaziFullReportModel baziFullReportModel, int changedFlags, int mode) {
        this.mode = mode;
        this.aspect = baziAspect;
        this.model = baziFullReportModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        // The incoming int is read but not used; the callee instead gets the stored changedFlags
        // with bit 0 set, converted by R.d_2.a0.
        R.p_2 Composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int flags = R.d_2.a0(this.changedFlags | 1);
                BaziReportSections.RenderAspectSection(this.aspect, this.model, Composer, flags);
                return P3.p_2.a;
            default:
                int otherFlags = R.d_2.a0(this.changedFlags | 1);
                BaziReportSections.renderAspect(this.aspect, this.model, Composer, otherFlags);
                return P3.p_2.a;
        }
    }
}
