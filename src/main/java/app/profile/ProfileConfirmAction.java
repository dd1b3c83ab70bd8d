/*
 * Runs the confirm step of a dialog. In both branches it sets dialogState to false, then hands a
 * job to n4.x_2.s together with androidx.lifecycle.O_2.k(viewModel), passing actions.onLoggedOut
 * as the job's completion callback. kind 0 starts ProfileLogoutJob and every other kind starts
 * ProfileDeleteAccountJob.
 */
package app.profile;

import R.Z_2;

/** 确认对话框的确定回调：关闭对话框，在 viewModelScope 中执行对应操作，完成后回调 onLoggedOut */
public final class ProfileConfirmAction implements c4.a_2 {

    /**
     * Only 0 selects logout; any other value, negatives included and not just 1, leads to account
     * deletion.
     */
    public final int kind;

    public final ProfileViewModel viewModel;
    public final ProfileActions actions;

    public final Z_2 dialogState;

    public ProfileConfirmAction(ProfileViewModel viewModel, ProfileActions actions, Z_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.actions = actions;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            case 0:{
                // The dialog flag is cleared before the job is created and handed off, the same as
                // in the deletion branch.
                this.dialogState.setValue(Boolean.FALSE);
                c4.a_2 onDone = this.actions.onLoggedOut;
                n4.x_2.s(androidx.lifecycle.O_2.k(this.viewModel), null, null,
                        new ProfileLogoutJob(this.viewModel, onDone, null), 3);
                return P3.p_2.a;
            }
            default:{
                this.dialogState.setValue(Boolean.FALSE);
                c4.a_2 onDone = this.actions.onLoggedOut;
                n4.x_2.s(androidx.lifecycle.O_2.k(this.viewModel), null, null,
                        new ProfileDeleteAccountJob(this.viewModel, onDone, null), 3);
                return P3.p_2.a;
            }
        }
    }
}
