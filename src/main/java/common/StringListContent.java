/*
 * Keeps a string list and changed bits so renderBulletList can be run again with the same items,
 * whatever the kind.
 */
package common;

/** Restart lambdas (R8-merged group). Kind 3: BaziReportSections.renderBulletList(items). */
public final class StringListContent implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List items;

    public StringListContent(int changed, int kind, java.util.List items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The stored bits pass on with bit 0 set, so 8 becomes 9.
        app.bazi.ui2.BaziReportSections.renderBulletList(items, composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
