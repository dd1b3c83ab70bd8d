/*
 * Draws the body of one titled report section from a BaziFullReportModel. kind selects which
 * getters are read: plain text goes through paragraph and lists go through
 * BaziReportSections.renderBulletList. i either skips, when the changed flags and composer.C()
 * allow it, or composes the whole section again.
 */
package app.bazi.ui2;

import O.m2_2;
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;

/**
 * Bodies of the titled report sections (R8-merged group), from the report model: 0 十神格局 (the
 * pattern and its recommendation), 1 神煞解析, 2 当前大运, 3 未来十年运程 (one line per year), 4 改善建议
 * and 5 下一步建议 (bullet lists).
 */
public final class ReportSectionContent implements c4.e_2 {
    public final BaziFullReportModel report;
    public final int kind;

    public ReportSectionContent(BaziFullReportModel report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    /**
     * Null or empty text emits nothing, so a getter that returns an empty string drops its
     * paragraph instead of leaving a blank line.
     */
    private static void paragraph(String text, R.p_2 composer) {
        if (text == null || text.isEmpty()) {
            return;
        }
        m2_2.b(text, null, AspectColors.bodyText, O2.b_2.W(14), null, null, null, 0L, null, null, O2.b_2.W(22), 0, false, 0, 0, null, null,
                composer, 0, 6, 130034);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The body is skipped through composer.Q() only when the two low bits of the changed
        // argument equal 2 and composer.C() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        BaziFullReportModel report = this.report;
        switch (this.kind) {
            case 0:
                paragraph(report.getGeJuIntro(), composer);
                // The recommendation line is added only when a pattern is present. The tagline and
                // its dot separator are appended only when the tagline is non-empty, so pattern P
                // with tagline T reads as the fixed prefix, then "P · T".
                if (!report.getGeJuRecommendedPattern().isEmpty()) {
                    paragraph("\u63a8\u8350\u683c\u5c40\uff1a" + report.getGeJuRecommendedPattern()
                            + (report.getGeJuRecommendedTagline().isEmpty() ? "" : " \u00b7 " + report.getGeJuRecommendedTagline()), composer);
                }
                break;
            case 1:
                paragraph(report.getShenShaText(), composer);
                break;
            case 2:
                // The favour label, with its dot separator, follows the title only when the label
                // is non-empty. If the title and the label are both empty, paragraph drops the
                // line.
                paragraph(report.getCurrentDayunTitle() + (report.getCurrentDayunFavorLabel().isEmpty() ? "" : " \u00b7 " + report.getCurrentDayunFavorLabel()),
                        composer);
                paragraph(report.getCurrentDayunSummary(), composer);
                break;
            case 3:
                for (BaziFullReportModel.YearTrend trend : report.getFutureTrends()) {
                    // Each trend gives one line: year, gan-zhi and tone separated by spaces, then
                    // a separator character and the summary.
                    paragraph(trend.getYear() + " " + trend.getGanZhi() + " " + trend.getTone() + "\uff1a" + trend.getSummary(), composer);
                }
                break;
            case 4:
                BaziReportSections.renderBulletList(report.getImproveSuggestions(), composer, 0);
                break;
            // Every kind other than 0 to 4 shows the next-step list, not only kind 5.
            default:
                BaziReportSections.renderBulletList(report.getNextSteps(), composer, 0);
                break;
        }
        return P3.p_2.a;
    }
}
