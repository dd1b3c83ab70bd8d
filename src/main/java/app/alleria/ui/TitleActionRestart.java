/*
 * Restart callback that draws BaziContentKt.actionCard again, reusing the title and click callback
 * captured at construction with the composer that i receives.
 */
package app.alleria.ui;

/** Restart lambdas (R8-merged group). Kind 3: BaziContentKt.actionCard(title, onClick). */
public final class TitleActionRestart implements c4.e_2 {
    public final String title;
    public final c4.a_2 onClick;
    public final int changed;
    public final int kind;

    public TitleActionRestart(String title, c4.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed is passed through R.d_2.a0 with its lowest bit forced on, so 4 becomes 5.
        app.bazi.ui2.BaziContentKt.actionCard(this.title, this.onClick, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
