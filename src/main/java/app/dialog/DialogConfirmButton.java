/*
 * Builds a dialog's confirm button: its click handler writes FALSE into dialogState, the fixed
 * text 关闭 goes to m2_2.b, and i hands the handler and the label lambda to p0_2.g.
 */
package app.dialog;

import O.m2_2;
import O.p0_2;

import R.Z_2;

/**
 * Confirm-button contents of dialogs shown by a Boolean flag (R8-merged group). Kind 5 is the
 * profile settings dialog's 关闭, which lowers the flag.
 */
public final class DialogConfirmButton implements c4.e_2 {
    public final Z_2 dialogState;
    public final int kind;

    public DialogConfirmButton(Z_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        // Only the low two bits of changedObj count here: for 6, 6 & 3 = 2, so C() decides on the
        // early return; for 1 or 3 the button is always built.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        composer.V(-918224531);
        Object onClose = composer.L();
        // A new closing lambda is built and passed to f0 only when L() returns R.l_2.a; any other
        // object L() returns is used as onClose as it is.
        if (onClose == R.l_2.a) {
            Z_2 state = this.dialogState;
            onClose = (c4.a_2) () -> {
                state.setValue(Boolean.FALSE);
                return P3.p_2.a;
            };
            composer.f0(onClose);
        }
        composer.q(false);
        p0_2.g(onClose, null, false, null, null, null, null, null, null,
                new Z.a_2(-220431755, (c4.f) (scope, labelComposer, labelChanged) -> {
                    m2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.p_2) labelComposer, 6, 0, 131070);
                    return P3.p_2.a;
                }, true), composer, 805306368, 510);
        return P3.p_2.a;
    }
}
