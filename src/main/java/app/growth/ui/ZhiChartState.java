/*
 * An immutable state holder that is replaced whole rather than changed in place. copy builds a new
 * instance field by field. equals and hashCode compare all five fields, so states with the same
 * fields count as equal.
 */
package app.growth.ui;

import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.growth.ChildGrowthReportContent;

import java.util.Objects;

import app.bazi.ui3.PaipanFormState;

/** The child growth screen's state: the birth form, loading and error, then the chart and the report built from it. */
public final class ZhiChartState {
    public final PaipanFormState form;
    public final boolean loading;
    public final String error;
    public final BaziFullResult bazi;
    public final ChildGrowthReportContent report;

    public ZhiChartState(PaipanFormState form, boolean loading, String error, BaziFullResult bazi, ChildGrowthReportContent report) {
        d4.j_2.f("form", form);
        this.form = form;
        this.loading = loading;
        this.error = error;
        this.bazi = bazi;
        this.report = report;
    }

    /** Every set bit of mask takes that field from state instead of from the argument (0x1 form ... 0x10 report). */
    public static ZhiChartState copy(ZhiChartState state, PaipanFormState form, boolean loading, String error, BaziFullResult bazi,
            ChildGrowthReportContent report, int mask) {
        // Example: mask 30 (16+8+4+2) keeps report, bazi, error and loading from state and takes
        // form from the argument, as ZhiChartLoader uses it; mask 0 takes everything from the
        // arguments.
        return new ZhiChartState((mask & 1) != 0 ? state.form : form, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.bazi : bazi, (mask & 16) != 0 ? state.report : report);
    }

    /**
     * Behaves exactly like copy with the same mask; no further defaults are applied here.
     */
    public static ZhiChartState copy$default(ZhiChartState state, PaipanFormState form, boolean loading, String error, BaziFullResult bazi,
            ChildGrowthReportContent report, int mask) {
        return copy(state, form, loading, error, bazi, report, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZhiChartState)) {
            return false;
        }
        ZhiChartState state = (ZhiChartState) other;
        // form is compared with equals directly, while the nullable error, chart and report go
        // through Objects.equals, so two nulls count as equal.
        return form.equals(state.form) && loading == state.loading && Objects.equals(error, state.error) && Objects.equals(bazi, state.bazi)
                && Objects.equals(report, state.report);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states share a hash.
        return Objects.hash(form, loading, error, bazi, report);
    }

    @Override
    public String toString() {
        return "ZhiChartState(form=" + form + ", loading=" + loading + ", error=" + error + ", bazi=" + bazi + ", report=" + report + ")";
    }
}
