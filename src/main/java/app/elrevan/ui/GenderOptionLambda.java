/*
 * i redraws the gender option by calling BaziInputScreens.GenderOption with the five captured
 * values and the composer from its first argument; the flags passed are the captured changed with
 * bit 0 set, run through R.d_2.a0, so 0 becomes 1 and 4 becomes 5.
 */
package app.elrevan.ui;

import app.bazi.ui3.BaziInputScreens;

/** Restart lambda of BaziInputScreens.GenderOption. */
public final class GenderOptionLambda implements c4.e_2 {
    public final String symbol;
    public final String label;
    public final boolean selected;
    public final d0.q_2 modifier;
    public final c4.a_2 onClick;
    public final int changed;

    public GenderOptionLambda(String symbol, String label, boolean selected, d0.q_2 modifier, c4.a_2 onClick, int changed) {
        this.symbol = symbol;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        BaziInputScreens.GenderOption(symbol, label, selected, modifier, onClick, (R.p_2) composer, R.d_2.a0(changed | 1));
        return P3.p_2.a;
    }
}
