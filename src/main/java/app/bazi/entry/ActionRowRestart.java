/*
 * Re-runs BaziContentKt.ganZhiSection with the two captured callbacks. It ignores the changed
 * value passed to i and instead passes the stored changed with bit 0 set, through R.d_2.a0.
 */
package app.bazi.entry;

/** Restart lambdas (R8-merged group). Kind 1: BaziContentKt.ganZhiSection(onGanZhiDiagram, onAIInstruction). */
public final class ActionRowRestart implements c4.e_2 {
    public final c4.a_2 first;
    public final c4.a_2 second;
    public final int changed;
    public final int kind;

    public ActionRowRestart(c4.a_2 first, c4.a_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.bazi.ui2.BaziContentKt.ganZhiSection(this.first, this.second, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
