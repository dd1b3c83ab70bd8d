package app.review;

import app.naming.NameRecommendScreensKt;

import com.alvavan.lingxi.domain.model.RecommendFilter;

/**
 * Restart lambda of NameRecommendScreensKt.filterSummary (kind 5 of its group): the same count,
 * surname and filter, with the changed flags with bit 0 set.
 */
public final class FilterSummaryRestart implements c4.e_2 {
    public final int count;
    public final String surname;
    public final RecommendFilter filter;
    public final int changed;
    public final int kind;

    public FilterSummaryRestart(int count, String surname, RecommendFilter filter, int changed, int kind) {
        this.count = count;
        this.surname = surname;
        this.filter = filter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        NameRecommendScreensKt.filterSummary(this.count, this.surname, this.filter, (runtime.Composer) composerArg,
                R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
