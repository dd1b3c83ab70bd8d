/*
 * Adapts a two-argument call to one of two NameFilterSections functions: index 0 calls
 * wuxingSection and any other index calls optionsContainer. Each receives the captured filter
 * state and the change bits with the low bit set.
 */
package app.naming;

public final class ScreenContentLambda implements c4.e_2 {
    public final int $tmp1_rcvr;
    public final NamingFilterState $state;
    public final int $$changed;

    /**
     * The constructor takes the change bits second and the branch index last.
     */
    public ScreenContentLambda(NamingFilterState namingFilterState, int i2, int i3) {
        this.$tmp1_rcvr = i3;
        this.$state = namingFilterState;
        this.$$changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.$tmp1_rcvr;
        R.p_2 p_2Var = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                int i2 = R.d_2.a0(this.$$changed | 1);
                NameFilterSections.wuxingSection(this.$state, p_2Var, i2);
                return P3.p_2.a;
            default:
                int i3 = R.d_2.a0(this.$$changed | 1);
                NameFilterSections.optionsContainer(this.$state, p_2Var, i3);
                return P3.p_2.a;
        }
    }
}
