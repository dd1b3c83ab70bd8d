/*
 * Keeps the arguments of a showTabs call and, when i receives a composer, calls it again with
 * them; first and second are cast to the tab and the callback, and changed is ored with 1, so 4
 * passes as 5.
 */
package callbacks;

/** Restart lambdas (R8-merged group). Kind 6: BaziReportSections.showTabs(selectedTab, onTabSelected). */
public final class TwoArgRestartLambda implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        app.bazi.ui2.BaziReportSections.showTabs((app.bazi.ui2.BaziTab) first, (c4.c_2) second, composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
