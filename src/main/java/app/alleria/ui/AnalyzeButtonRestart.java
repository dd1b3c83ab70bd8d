/*
 * Keeps the analyze button's state and click action so that calling i composes
 * AlleriaScreenKt.AnalyzeButton again with them; changedArg is ignored.
 */
package app.alleria.ui;

/** Restart lambda of AlleriaScreenKt.AnalyzeButton. */
public final class AnalyzeButtonRestart implements c4.e_2 {
    public final boolean analyzing;
    public final c4.a_2 onClick;
    public final int changed;

    public AnalyzeButtonRestart(boolean analyzing, c4.a_2 onClick, int changed) {
        this.analyzing = analyzing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set (changed | 1) before R.d_2.a0, and the other
        // arguments pass through unchanged.
        AlleriaScreenKt.AnalyzeButton(this.analyzing, this.onClick, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
