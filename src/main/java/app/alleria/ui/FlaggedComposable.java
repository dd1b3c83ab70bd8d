/*
 * Captures a text, a flag and a click action so that i composes BaziInputScreens.ChoiceButton
 * again with them.
 */
package app.alleria.ui;

import app.bazi.ui3.BaziInputScreens;

/** Restart lambdas of a (text, flag, onClick) composable; kind 5 is BaziInputScreens.ChoiceButton. */
public final class FlaggedComposable implements c4.e_2 {
    public final String text;
    public final boolean flag;
    public final c4.a_2 onClick;
    public final int changed;
    public final int kind;

    public FlaggedComposable(String text, boolean flag, c4.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // Every kind leads to ChoiceButton. changedFlags is ignored, and the stored changed flags
        // are sent with bit 0 set through R.d_2.a0.
        BaziInputScreens.ChoiceButton(text, flag, onClick, (R.p_2) composer, R.d_2.a0(changed | 1));
        return P3.p_2.a;
    }
}
