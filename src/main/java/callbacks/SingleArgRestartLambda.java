/*
 * Stores the captured arguments of a drawPillars call so that invoking i calls it again with the
 * given composer; the stored changed value is ored with 1 before it is passed on, so 6 goes in as
 * 7.
 */
package callbacks;

/** Restart lambdas (R8-merged group). Kind 2: BaziReportSections.drawPillars(list). */
public final class SingleArgRestartLambda implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List list;

    public SingleArgRestartLambda(int changed, int kind, java.util.List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        app.bazi.ui2.BaziReportSections.drawPillars(list, composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
