/*
 * Dispatches a two-argument callback to one of two NameFilterSections functions, passing the
 * captured filter state and label with the composer argument. Mode 0 calls strokeSection and any
 * other mode calls charSection.
 */
package app.naming;

public final class FilterBarLambda implements c4.e_2 {
    public final int mode;
    public final NamingFilterState filterState;
    public final String label;
    public final int changed;

    public FilterBarLambda(NamingFilterState filterState, String label, int changed, int mode) {
        this.mode = mode;
        this.filterState = filterState;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                int updatedFlags = R.d_2.a0(this.changed | 1);
                NameFilterSections.strokeSection(this.filterState, this.label, composer, updatedFlags);
                return P3.p_2.a;
            }
            default: {
                int updatedFlags = R.d_2.a0(this.changed | 1);
                NameFilterSections.charSection(this.filterState, this.label, composer, updatedFlags);
                return P3.p_2.a;
            }
        }
    }
}
