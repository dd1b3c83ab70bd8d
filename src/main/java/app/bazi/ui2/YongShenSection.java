/*
 * Renders a full-width row with one pill per entry of the report's yong shen pill list, in
 * iteration order. Below the row come a spacer of Dimens.sectionSpacing, a caption, an 8-unit
 * spacer and a heading built from getYongShenIntro(). An empty pill list leaves the row without
 * children, while the caption and intro still render.
 */
package app.bazi.ui2;

import theme.Dimens;

import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;

import java.util.Iterator;

public final class YongShenSection implements c4.e_2 {

    public final BaziFullReportModel report;

    public YongShenSection(BaziFullReportModel report) {
        this.report = report;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two bits of changed equal 2 and composer.C() is true, the method returns at
        // once and emits nothing.
        if ((changed & 3) == 2) {
            if (composer.C()) {
                composer.Q();
                return P3.p_2.a;
            }
        }
        BaziFullReportModel fullReport = this.report;
        d0.n_2 modifier = d0.n_2.a;
        d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        x.j0_2 rowPolicy = x.i0_2.b(x.j_2.f, d0.b_2.j, composer, 6);
        int compositeKey = composer.P;
        R.j0_2 localMap = composer.n();
        d0.q_2 materialized = d0.a_2.d(composer, fillWidth);
        C0.k_2.I.getClass();
        C0.i nodeFactory = C0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        R.d_2.W(composer, C0.j_2.f, rowPolicy);
        R.d_2.W(composer, C0.j_2.e, localMap);
        C0.h_2 setCompositeKey = C0.j_2.g;
        if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
            b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
        }
        R.d_2.W(composer, C0.j_2.d, materialized);
        composer.V(1306866102);
        // The pill loop is wrapped in composer.V(1306866102) and the matching composer.q(false),
        // and composer.q(true) then closes the row; keep that order when adding children.
        Iterator<BaziFullReportModel.YongShenPill> it = fullReport.getYongShenPills().iterator();
        while (it.hasNext()) {
            YongShenPillComponents.drawYongShenPill(it.next(), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        // These are emitted after the row is closed, so they stack below it rather than beside the
        // pills.
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.sectionSpacing));
        BaziReportSections.showCaption("用神介绍", composer, 6);
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
        BaziReportSections.renderHeading(fullReport.getYongShenIntro(), composer, 0);
        return P3.p_2.a;
    }
}
