/*
 * Recomposes NameFilterSections.meaningTagList with the captured filter state and tag list.
 * Variant 0 and every other value reach the same call. The stored changed flags first get their
 * lowest bit set and pass through R.d_2.a0.
 */
package app.naming;

import java.util.List;

public final class SectionBlock implements c4.e_2 {
    public final int $$changed;
    public final int variant;
    public final List $tags;
    public final NamingFilterState $state;

    public SectionBlock(NamingFilterState state, List tags, int changed, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$tags = tags;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                int changedFlags = R.d_2.a0(this.$$changed | 1);
                NameFilterSections.meaningTagList(this.$state, this.$tags, (R.p_2) composerArg, changedFlags);
                return P3.p_2.a;
            }
            default: {
                int changedFlags = R.d_2.a0(this.$$changed | 1);
                NameFilterSections.meaningTagList(this.$state, this.$tags, (R.p_2) composerArg, changedFlags);
                return P3.p_2.a;
            }
        }
    }
}
