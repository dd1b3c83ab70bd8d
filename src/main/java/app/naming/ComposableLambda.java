/*
 * Dispatches a two-argument callback to one of three screen functions chosen by mode. Each call
 * gets the captured value and target plus the composer argument. Mode 0 calls
 * MysticNameScreenKt.drawStemRing, mode 1 calls drawProgressRing, and every other mode calls
 * NameAnalysisScreen.showCircleLabel; each branch returns P3.p_2.a.
 */
package app.naming;

public final class ComposableLambda implements c4.e_2 {
    public final int mode;
    public final float value;
    public final Object target;
    public final int changed;

    public ComposableLambda(float value, d0.q_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = modifier;
        this.changed = changed;
    }

    /**
     * This constructor fixes mode at 2, so i always takes the default branch and casts target back
     * to String.
     */
    public ComposableLambda(String title, int changed, float value) {
        this.mode = 2;
        this.target = title;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                // Each branch passes changed with its lowest bit set to R.d_2.a0; for example,
                // changed 6 becomes 7 before that call.
                int updatedFlags = R.d_2.a0(this.changed | 1);
                MysticNameScreenKt.drawStemRing(this.value, (d0.q_2) this.target, composer, updatedFlags);
                return P3.p_2.a;
            }
            case 1: {
                int updatedFlags = R.d_2.a0(this.changed | 1);
                MysticNameScreenKt.drawProgressRing(this.value, (d0.q_2) this.target, composer, updatedFlags);
                return P3.p_2.a;
            }
            default: {
                int updatedFlags = R.d_2.a0(this.changed | 1);
                NameAnalysisScreen.showCircleLabel((String) this.target, this.value, composer, updatedFlags);
                return P3.p_2.a;
            }
        }
    }
}
