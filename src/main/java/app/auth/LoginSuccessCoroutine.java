/*
 * When the shared uiState holds an AuthUiState with loginSuccess true, this resets the view
 * model's state and then calls onSuccess; otherwise it does nothing. i builds a fresh copy through
 * m and runs p on that copy at once with P3.p_2.a.
 */
package app.auth;

import R.Z_2;

import app.coroutines.v;

/**
 * 登录成功后清除成功标记并回调的协程。
 */
public final class LoginSuccessCoroutine extends V3.i implements c4.e_2 {
    public final AuthViewModel viewModel;
    public final c4.a_2 onSuccess;
    public final Z_2 uiState;

    public LoginSuccessCoroutine(AuthViewModel authViewModel, c4.a_2 onSuccess, Z_2 uiState, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
        this.onSuccess = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        LoginSuccessCoroutine coroutine = (LoginSuccessCoroutine) m((T3.d_2) continuation, (v) scope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object value) {
        return new LoginSuccessCoroutine(this.viewModel, this.onSuccess, this.uiState, continuation);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        if (((AuthUiState) this.uiState.getValue()).loginSuccess) {
            // Resetting first clears loginSuccess in the view model before onSuccess runs, so
            // anything reached from the callback reads it as false.
            this.viewModel.resetUiState();
            this.onSuccess.b();
        }
        return P3.p_2.a;
    }
}
