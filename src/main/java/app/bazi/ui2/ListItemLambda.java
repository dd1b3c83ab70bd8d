/*
 * Holds the arguments of one BaziReportSections.ListItem call so that i can make that call again
 * with them. Each call gets the composer that i receives and the stored changed flags with bit 1
 * set. The changed argument that i receives is not read.
 */
package app.bazi.ui2;

/** Restart lambda of BaziReportSections.ListItem(index, title, isHighlighted, trailing). */
public final class ListItemLambda implements c4.e_2 {
    public final int index;
    public final String title;
    public final boolean isHighlighted;
    public final Z.a_2 trailing;
    public final int changed;
    public final int defaults;

    public ListItemLambda(int index, String title, boolean isHighlighted, Z.a_2 trailing, int changed, int defaults) {
        this.index = index;
        this.title = title;
        this.isHighlighted = isHighlighted;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The arguments go in the order that ListItem declares them, and defaults is passed on as
        // stored; only changed gets the extra bit.
        BaziReportSections.ListItem(index, title, isHighlighted, trailing, composer, R.d_2.a0(this.changed | 1), defaults);
        return P3.p_2.a;
    }
}
