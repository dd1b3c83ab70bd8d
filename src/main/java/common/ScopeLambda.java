/*
 * Keeps a callback and changed bits so renderTopBar can be run again with the same callback,
 * whatever the kind.
 */
package common;

/** Restart lambdas (R8-merged group). Kind 3: BaziReportSections.renderTopBar(onBack). */
public final class ScopeLambda implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final c4.a_2 callback;

    public ScopeLambda(int changed, int kind, c4.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Bit 0 is forced on in the stored bits, so 2 goes on as 3.
        app.bazi.ui2.BaziReportSections.renderTopBar(callback, composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
