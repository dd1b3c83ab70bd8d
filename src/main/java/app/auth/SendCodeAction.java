/*
 * Reads the phone number from phoneState when invoked and hands a new SendCodeCoroutine for it,
 * together with the AuthViewModel's scope, to x_2.s. Both $id branches behave the same, so the id
 * does not change the result.
 */
package app.auth;

import R.Z_2;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.x_2;

public final class SendCodeAction implements c4.a_2 {
    public final int $id;
    public final AuthViewModel viewModel;
    public final Z_2 phoneState;

    public SendCodeAction(AuthViewModel authViewModel, Z_2 phoneState, int id) {
        this.$id = id;
        this.viewModel = authViewModel;
        this.phoneState = phoneState;
    }

    @Override
    public final Object b() {
        String phone;
        AuthViewModel authViewModel;
        switch (this.$id) {
            case 0:
                // The value is read at call time, not at construction, so the latest phone in the
                // holder is the one sent.
                phone = (String) this.phoneState.getValue();
                authViewModel = this.viewModel;
                x_2.s(ViewModelKt.getViewModelScope(authViewModel), null, null, new SendCodeCoroutine(authViewModel, phone, null), 3);
                break;
            default:
                phone = (String) this.phoneState.getValue();
                authViewModel = this.viewModel;
                x_2.s(ViewModelKt.getViewModelScope(authViewModel), null, null, new SendCodeCoroutine(authViewModel, phone, null), 3);
                break;
        }
        return P3.p_2.a;
    }
}
