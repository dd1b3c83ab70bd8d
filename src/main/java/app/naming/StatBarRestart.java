/*
 * Restart callback that calls NameAnalysisScreen.showStatBar again with the label, percentage and
 * colour captured at the first call, and the captured changed value with bit 0 set, passed through
 * R.d_2.a0.
 */
package app.naming;

/** Restart lambda of NameAnalysisScreen.showStatBar: the same label, percentage and colour. */
public final class StatBarRestart implements c4.e_2 {
    public final String label;
    public final double percentage;
    public final long color;
    public final int changed;

    public StatBarRestart(String label, double percentage, long color, int changed) {
        this.label = label;
        this.percentage = percentage;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The cast requires the first argument to be the composer.
        NameAnalysisScreen.showStatBar(this.label, this.percentage, this.color, (R.p_2) composerArg, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
