/*
 * Holds a recommendation filter, a flag and a query string in three R.g0_2 fields, each built by
 * R.d_2.O with the same R.T_2.f policy. The filter starts as the constructor argument and the flag
 * starts FALSE. Only the filter has a getter, so the flag and query are read through their public
 * fields.
 */
package app.naming;

import com.alvavan.lingxi.domain.model.RecommendFilter;

public final class NamingFilterState {
    public final R.g0_2 filterState;
    public final R.g0_2 flagState;
    public final R.g0_2 queryState;

    public NamingFilterState(RecommendFilter recommendFilter) {
        d4.j_2.f("initial", recommendFilter);
        R.T_2 policy = R.T_2.f;
        this.filterState = R.d_2.O(recommendFilter, policy);
        this.flagState = R.d_2.O(Boolean.FALSE, policy);
        this.queryState = R.d_2.O("", policy);
    }

    public final RecommendFilter getFilter() {
        return (RecommendFilter) this.filterState.getValue();
    }

    public final void setFlag(boolean flag) {
        Boolean boxed = flag;
        this.flagState.setValue(boxed);
    }

    public final void setQuery(String query) {
        d4.j_2.f("<set-?>", query);
        this.queryState.setValue(query);
    }

    public final void setFilter(RecommendFilter recommendFilter) {
        d4.j_2.f("<set-?>", recommendFilter);
        this.filterState.setValue(recommendFilter);
    }
}
