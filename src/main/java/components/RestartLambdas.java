/*
 * Holds the arguments of one BaziReportSections.showOptionRow call and repeats that call whenever
 * i is invoked with a composer.
 */
package components;

/** Restart lambdas (R8-merged group). Kind 2: BaziReportSections.showOptionRow(text, selected, modifier, onClick). */
public final class RestartLambdas implements c4.e_2 {
    public final String text;
    public final boolean selected;
    public final d0.q_2 modifier;
    public final c4.a_2 onClick;
    public final int changed;
    public final int kind;

    public RestartLambdas(String text, boolean selected, d0.q_2 modifier, c4.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The arguments follow showOptionRow's own order: flags and composer first, then onClick,
        // modifier, text and selected. The flags get bit 0 set by | 1 and pass through R.d_2.a0.
        app.bazi.ui2.BaziReportSections.showOptionRow(R.d_2.a0(this.changed | 1), composer, onClick, modifier, text, selected);
        return P3.p_2.a;
    }
}
