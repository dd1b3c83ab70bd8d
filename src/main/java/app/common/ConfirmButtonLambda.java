package app.common;

import O.m2_2;
import O.p0_2;

import R.Z_2;

import app.actions.ActionHandler;
import app.profile.ProfileViewModel;

/**
 * Confirm-button contents of the profile dialogs (R8-merged group). Kind 2 is the WeChat-ID
 * dialog's confirm: disabled while submitting, it submits the entered ID through ActionHandler
 * kind 3 (which raises the submitting flag, clears the error and closes the dialog on success).
 */
public final class ConfirmButtonLambda implements c4.e_2 {
    public final ProfileViewModel viewModel;
    public final Z_2 submittingState;
    public final Z_2 inputState;
    public final Z_2 errorState;
    public final Z_2 dialogState;
    public final int kind;

    public ConfirmButtonLambda(ProfileViewModel viewModel, Z_2 submittingState, Z_2 inputState, Z_2 errorState, Z_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.submittingState = submittingState;
        this.inputState = inputState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        boolean submitting = (Boolean) this.submittingState.getValue();
        composer.V(-1406652110);
        Object onConfirm = composer.L();
        if (onConfirm == R.l_2.a) {
            onConfirm = new ActionHandler(this.viewModel, this.submittingState, this.errorState, this.inputState, this.dialogState);
            composer.f0(onConfirm);
        }
        composer.q(false);
        String label = submitting ? "保存中…" : "确定";
        p0_2.g(onConfirm, null, !submitting, null, null, null, null, null, null,
                new Z.a_2(1538172410, (c4.f) (scope, labelComposer, labelChanged) -> {
                    m2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.p_2) labelComposer, 0, 0, 131070);
                    return P3.p_2.a;
                }, true), composer, 805306368, 506);
        return P3.p_2.a;
    }
}
