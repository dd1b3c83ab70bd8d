/*
 * Captures the arguments of BaziContentKt.relationList so that i composes that list again with the
 * same items, section number, isZhi flag and empty label.
 */
package app.alleria.ui;

import java.util.ArrayList;

/** Restart lambda of BaziContentKt.relationList(items, sectionNumber, isZhi, emptyLabel). */
public final class RelationListRestart implements c4.e_2 {
    public final ArrayList items;
    public final int sectionNumber;
    public final boolean isZhi;
    public final String emptyLabel;
    public final int changed;

    public RelationListRestart(ArrayList items, int sectionNumber, boolean isZhi, String emptyLabel, int changed) {
        this.items = items;
        this.sectionNumber = sectionNumber;
        this.isZhi = isZhi;
        this.emptyLabel = emptyLabel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The raw ArrayList is passed through without a cast. changedArg is ignored, and the
        // stored changed flags get bit 0 set before R.d_2.a0.
        app.bazi.ui2.BaziContentKt.relationList(this.items, this.sectionNumber, this.isZhi, this.emptyLabel, (R.p_2) composer,
                R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
