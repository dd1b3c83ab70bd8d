/*
 * Holds the auth UI state in a mutable holder that is also exposed through the uiState wrapper.
 * isLoggedIn is derived from the repository's tokenState on the view model's own scope, with
 * Boolean.FALSE as its start value.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.AuthRepository;

import app.coroutines.k0_2;

import q4.B_2;
import q4.G_2;
import q4.K;
import q4.V_2;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final B_2 isLoggedIn;
    public final V_2 mutableUiState;
    public final B_2 uiState;
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public k0_2 timerJob;

    public AuthViewModel(AuthRepository authRepository) {
        super();
        this.authRepository = authRepository;
        this.isLoggedIn = G_2.m(authRepository.tokenState, ViewModelKt.getViewModelScope(this), K.a(5000L, 2), Boolean.FALSE);
        // Starts idle: not loading, no error, no success, a countdown of 0 and no devCode.
        this.mutableUiState = G_2.c(new AuthUiState(false, null, false, 0, null));
        this.uiState = new B_2(this.mutableUiState);
    }

    public final void resetUiState() {
        V_2 mutableStateFlow = this.mutableUiState;
        // 掩码 27：仅把 loginSuccess 置为 false，其余字段保持不变。
        AuthUiState resetState = AuthUiState.copy$default((AuthUiState) mutableStateFlow.getValue(), false, null, false, 0, null, 27);
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, resetState);
    }
}
