/*
 * Captures a back action so that i composes ConstitutionScreenKt.BackButton again with it.
 */
package app.alleria.ui;

/** Restart lambda of ConstitutionScreenKt.BackButton (kind 5). */
public final class ScriptViewModel implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final c4.a_2 onBack;

    public ScriptViewModel(int changed, int kind, c4.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Every kind makes this call. changedArg is ignored, and changed gets bit 0 set.
        app.constitution.ConstitutionScreenKt.BackButton(this.onBack, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
