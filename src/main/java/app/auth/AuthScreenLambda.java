/*
 * Re-invokes a whole auth screen with the arguments captured at construction. $id 0 calls
 * LoginScreen and any other id calls RegisterScreen, both with the same view model, four handlers
 * and flags.
 */
package app.auth;

import app.bazi.ui.BaziComposeUtils;

import app.alleria.BaziScreenKt;

public final class AuthScreenLambda implements c4.e_2 {
    public final int $id;
    public final AuthViewModel viewModel;
    public final c4.a_2 onPhoneChange;
    public final c4.a_2 onCodeChange;
    public final c4.a_2 onPasswordChange;
    public final c4.a_2 onSubmit;
    public final int changedFlags;

    public AuthScreenLambda(AuthViewModel authViewModel, c4.a_2 onPhoneChange, c4.a_2 onCodeChange, c4.a_2 onPasswordChange, c4.a_2 onSubmit, int changedFlags, int id) {
        this.$id = id;
        this.viewModel = authViewModel;
        this.onPhoneChange = onPhoneChange;
        this.onCodeChange = onCodeChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.$id) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming changedObj is only cast to Integer, which throws if it is anything
                // else. The flags passed on are the stored changedFlags with bit 1 ORed in, run
                // through R.d_2.a0; for example, a stored 6 becomes a0(7).
                int updatedFlags = R.d_2.a0(this.changedFlags | 1);
                BaziComposeUtils.LoginScreen(this.viewModel, this.onPhoneChange, this.onCodeChange, this.onPasswordChange, this.onSubmit, composer, updatedFlags);
                break;
            }
            default: {
                R.p_2 composer = (R.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = R.d_2.a0(this.changedFlags | 1);
                BaziScreenKt.RegisterScreen(this.viewModel, this.onPhoneChange, this.onCodeChange, this.onPasswordChange, this.onSubmit, composer, updatedFlags);
                break;
            }
        }
        return P3.p_2.a;
    }
}
