/*
 * Stores a callback and a kind so that i can compose the matching function again with that
 * callback. Only kind 4 is handled, and it recomposes BaziReportSections.RenderShareInvite.
 */
package app.alleria.ui;

/** Restart lambdas (R8-merged group). Kind 4: BaziReportSections.RenderShareInvite(onShareClick). */
public final class CallbackRestartLambda implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final c4.a_2 callback;

    public CallbackRestartLambda(int changed, int kind, c4.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (this.kind) {
            case 4:
                app.bazi.ui2.BaziReportSections.RenderShareInvite(callback, composer, R.d_2.a0(this.changed | 1));
                break;
            default:
                // Any kind other than 4 fails at once with an IllegalStateException that names the
                // kind, so a new kind needs its own case here.
                throw new IllegalStateException("CallbackRestartLambda kind " + this.kind);
        }
        return P3.p_2.a;
    }
}
