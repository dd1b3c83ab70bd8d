/*
 * Keeps a row's text and click action so that i composes ProfileScreenKt.ClickableTextRow again
 * with them.
 */
package app.alleria.ui;

/** Restart lambdas (R8-merged group); kind 10 is ProfileScreenKt.ClickableTextRow. */
public final class ClickableTextLambda implements c4.e_2 {
    public final String text;
    public final c4.a_2 onClick;
    public final int changed;
    public final int kind;

    public ClickableTextLambda(String text, c4.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The call ignores changedArg and sends the stored changed flags, with bit 0 set (changed
        // | 1), through R.d_2.a0.
        app.profile.ProfileScreenKt.ClickableTextRow(text, onClick, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
