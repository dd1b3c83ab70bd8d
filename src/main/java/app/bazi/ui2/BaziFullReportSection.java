/*
 * Passes one section of a BaziFullReportModel, chosen by section, to text calls and
 * BaziReportSections helpers. Section 0 builds a row of dominant shi shen and pattern name, then
 * an optional recommended-pattern line and the intro. Section 1 shows the shen sha text, and
 * section 2 shows the current dayun title, favour label and summary. Section 3 shows future
 * trends, section 4 shows improvement suggestions, and any other value shows next steps. Each case
 * calls only Q() when the low two flag bits are 2 and C() is true.
 */
package app.bazi.ui2;

import O.m2_2;

import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;

public final class BaziFullReportSection implements c4.e_2 {
    /**
     * Values 0 to 4 have their own cases; negative or larger values all reach the next-steps case.
     */
    public final int section;
    public final BaziFullReportModel model;

    /**
     * Arguments arrive as model first, then section index.
     */
    public BaziFullReportSection(BaziFullReportModel baziFullReportModel, int i) {
        this.section = i;
        this.model = baziFullReportModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.section;
        BaziFullReportModel baziFullReportModel = this.model;
        switch (i) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // Row node: subtitle, spacer and pattern name
                    x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, d0.b_2.k, composer, 48);
                    int compositeKeyHash = composer.P;
                    R.j0_2 localMap = composer.n();
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    d0.q_2 modifier = d0.a_2.d(composer, modifierCompanion);
                    C0.i nodeFactory = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j_2.f, rowPolicy);
                    R.d_2.W(composer, C0.j_2.e, localMap);
                    C0.h_2 keyHashSetter = C0.j_2.g;
                    // b.b_2.u is called only when O is true or L() no longer equals
                    // compositeKeyHash.
                    if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    R.d_2.W(composer, C0.j_2.d, modifier);

                    BaziReportSections.showSubtitle(baziFullReportModel.getDominantShiShen(), composer, 0);
                    // A spacer 8 wide from c_2.p separates the subtitle from the pattern name.
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, (float) 8));
                    // b.b_2.A joins the fixed prefix with getGeJuName.
                    String geJuText = b.b_2.A("成格：", baziFullReportModel.getGeJuName());
                    long fontSize = O2.b_2.W(15);
                    Q0.k_2 fontWeight = Q0.k_2.d;
                    m2_2.b(geJuText, null, AspectColors.highlight, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The row closes with q(true), so the recommendation and intro that follow sit
                    // outside it.
                    composer.q(true);
                    // V and q(false) surround the optional recommendation with a fixed key,
                    // whether or not the line is shown.
                    composer.V(-220287118);
                    // The line appears only when l4.e_2.x1 is false for both the pattern and the
                    // tagline. If either check is true, both the spacer and the line are left out.
                    if (!l4.e_2.x1(baziFullReportModel.getGeJuRecommendedPattern()) && !l4.e_2.x1(baziFullReportModel.getGeJuRecommendedTagline())) {
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, (float) 8));
                        // For a pattern A and tagline B, the text is the prefix, then A, " · ", B.
                        String recommendedText = "✦ 推荐格局：" + baziFullReportModel.getGeJuRecommendedPattern() + " · " + baziFullReportModel.getGeJuRecommendedTagline();
                        long fontSize2 = O2.b_2.W(15);
                        Q0.k_2 fontWeight2 = Q0.k_2.e;
                        m2_2.b(recommendedText, null, AspectColors.title, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    composer.q(false);
                    // This 12-high spacer before the intro is added in both outcomes of the
                    // optional block.
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, (float) 12));
                    BaziReportSections.renderHeading(baziFullReportModel.getGeJuIntro(), composer, 0);
                    break;
                }
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    BaziReportSections.renderHeading(baziFullReportModel.getShenShaText(), composer2, 0);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // The order is: title at 15, a 6 spacer, the favour label at 16 in
                    // AspectColors.highlight, an 8 spacer, then the summary through renderHeading.
                    String currentDayunTitle = baziFullReportModel.getCurrentDayunTitle();
                    long titleSize = O2.b_2.W(15);
                    Q0.k_2 titleWeight = Q0.k_2.e;
                    m2_2.b(currentDayunTitle, null, AspectColors.title, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    d0.n_2 modifierCompanion2 = d0.n_2.a;
                    x.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, (float) 6));
                    String currentDayunFavorLabel = baziFullReportModel.getCurrentDayunFavorLabel();
                    long labelSize = O2.b_2.W(16);
                    Q0.k_2 labelWeight = Q0.k_2.d;
                    m2_2.b(currentDayunFavorLabel, null, AspectColors.highlight, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    x.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, (float) 8));
                    BaziReportSections.renderHeading(baziFullReportModel.getCurrentDayunSummary(), composer3, 0);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // Trends go through showDetailList, while cases 4 and default use
                    // renderBulletList.
                    BaziReportSections.showDetailList(baziFullReportModel.getFutureTrends(), composer4, 0);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    BaziReportSections.renderBulletList(baziFullReportModel.getImproveSuggestions(), composer5, 0);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            default:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    BaziReportSections.renderBulletList(baziFullReportModel.getNextSteps(), composer6, 0);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
        }
        return P3.p_2.a;
    }
}
