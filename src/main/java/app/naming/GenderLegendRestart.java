/*
 * Restart callback that calls NameAnalysisScreen.showGenderLegend again with the colour and label
 * captured at the first call, and the captured changed value with bit 0 set, passed through
 * R.d_2.a0.
 */
package app.naming;

/** Restart lambda of NameAnalysisScreen.showGenderLegend: the same colour and label. */
public final class GenderLegendRestart implements c4.e_2 {
    public final int changed;
    public final long color;
    public final String label;

    public GenderLegendRestart(int changed, long color, String label) {
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The cast requires the first argument to be the composer.
        NameAnalysisScreen.showGenderLegend(this.color, this.label, (R.p_2) composerArg, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
