/*
 * Adapts a two-argument call to NameFilterSections.tagGroupList, forwarding the captured filter
 * state, both lists, and the change bits with the low bit set. Index 0 and every other index reach
 * the same call.
 */
package app.naming;

import java.util.List;

public final class ListContentLambda implements c4.e_2 {
    public final int $tmp1_rcvr;
    public final NamingFilterState $state;
    public final List $items;
    public final List $options;
    public final int $$changed;

    /**
     * The argument order differs from the fields: the change bits come fourth and the branch index
     * comes last.
     */
    public ListContentLambda(NamingFilterState namingFilterState, List items, List options, int changed, int index) {
        this.$tmp1_rcvr = index;
        this.$state = namingFilterState;
        this.$items = items;
        this.$options = options;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.$tmp1_rcvr;
        R.p_2 p_2Var = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0: {
                // ORing with 1 sets the low bit, so change bits of 4 become 5 before R.d_2.a0.
                int i2 = R.d_2.a0(this.$$changed | 1);
                NameFilterSections.tagGroupList(this.$state, this.$items, this.$options, p_2Var, i2);
                return P3.p_2.a;
            }
            default: {
                int i2 = R.d_2.a0(this.$$changed | 1);
                NameFilterSections.tagGroupList(this.$state, this.$items, this.$options, p_2Var, i2);
                return P3.p_2.a;
            }
        }
    }
}
