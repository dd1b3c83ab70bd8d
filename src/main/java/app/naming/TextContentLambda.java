/*
 * Adapts a two-argument call to NameFilterSections.countChip for index 0, or countTag for any
 * other index. It forwards the captured string, int, selection flag, modifier and callback
 * unchanged, plus the change bits with the low bit forced on.
 */
package app.naming;

public final class TextContentLambda implements c4.e_2 {
    public final int $tmp0_rcvr;
    public final String $string;
    public final int $flags;
    public final boolean $sel;
    public final d0.q_2 $selMod;
    public final c4.a_2 $onSelect;
    public final int $$changed;

    /**
     * The sixth argument holds the change bits and the seventh the branch index, so the order
     * differs from the fields.
     */
    public TextContentLambda(String str, int i2, boolean z, d0.q_2 q_2Var, c4.a_2 a_2Var, int i3, int i4) {
        this.$tmp0_rcvr = i4;
        this.$string = str;
        this.$flags = i2;
        this.$sel = z;
        this.$selMod = q_2Var;
        this.$onSelect = a_2Var;
        this.$$changed = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$tmp0_rcvr) {
            case 0: {
                R.p_2 p_2Var = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int i2 = R.d_2.a0(this.$$changed | 1);
                NameFilterSections.countChip(this.$string, this.$flags, this.$sel, this.$selMod, this.$onSelect, p_2Var, i2);
                return P3.p_2.a;
            }
            default: {
                R.p_2 p_2Var = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int i3 = R.d_2.a0(this.$$changed | 1);
                NameFilterSections.countTag(this.$string, this.$flags, this.$sel, this.$selMod, this.$onSelect, p_2Var, i3);
                return P3.p_2.a;
            }
        }
    }
}
