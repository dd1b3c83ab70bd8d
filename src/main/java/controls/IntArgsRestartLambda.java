/*
 * Stores a year value, its change handler and the changed flags so that i can call
 * AppScreensKt.YearStepper again with the composer it receives.
 */
package controls;

import app.lunar.ui.AppScreensKt;

/** Restart lambda of AppScreensKt.YearStepper (R8-merged group, kind 2). */
public final class IntArgsRestartLambda implements c4.e_2 {
    public final int value;
    public final int changed;
    public final int kind;
    public final c4.c_2 onChange;

    public IntArgsRestartLambda(int value, int changed, int kind, c4.c_2 onChange) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set by | 1 before R.d_2.a0 processes them.
        AppScreensKt.YearStepper(this.value, this.onChange, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
