/*
 * Holds the arguments of one AppScreensKt.ClickableLabel call and repeats that call each time i
 * runs. It passes the composer it is given and the stored changed value with bit 0 set, wrapped by
 * R.d_2.a0.
 */
package phone.analysis.ui;

import app.lunar.ui.AppScreensKt;

/** Restart lambdas of AppScreensKt.ClickableLabel (R8-merged group): kind 0 after the blank-hint exit, 1 after the body. */
public final class TitleHintLambda implements c4.e_2 {
    public final String title;
    public final String hint;
    public final boolean locked;
    public final c4.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitleHintLambda(String title, String hint, boolean locked, c4.a_2 onClick, int changed, int defaults, int kind) {
        this.title = title;
        this.hint = hint;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The composer argument must be an R.p_2; the cast throws for any other type.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        AppScreensKt.ClickableLabel(this.title, this.hint, this.locked, this.onClick, (R.p_2) composer, R.d_2.a0(this.changed | 1), this.defaults);
        return P3.p_2.a;
    }
}
