/*
 * Immutable value for the sign-in and registration screens, compared field by field. copy$default
 * builds a changed copy: each set mask bit keeps one current field, and each clear bit takes the
 * passed argument instead.
 */
package app.auth;

import b.StringBuilders;

import r.HashMath;

/**
 * 登录/注册流程 UI 状态。
 */
public final class AuthUiState {
    public final boolean isLoading;
    public final String error;
    public final boolean loginSuccess;
    public final int smsCountdown;
    public final String devCode;

    public AuthUiState(boolean isLoading, String error, boolean loginSuccess, int smsCountdown, String devCode) {
        this.isLoading = isLoading;
        this.error = error;
        this.loginSuccess = loginSuccess;
        this.smsCountdown = smsCountdown;
        this.devCode = devCode;
    }

    /**
     * Bits: 1 isLoading, 2 error, 4 loginSuccess, 8 smsCountdown, 16 devCode. With mask 30, only
     * isLoading comes from the argument. With mask 0, every field does, and the source state is
     * then only checked for null.
     */
    public static AuthUiState copy$default(AuthUiState authUiState, boolean isLoading, String error, boolean loginSuccess, int smsCountdown, String devCode, int mask) {
        if ((mask & 1) != 0) {
            isLoading = authUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            error = authUiState.error;
        }
        if ((mask & 4) != 0) {
            loginSuccess = authUiState.loginSuccess;
        }
        if ((mask & 8) != 0) {
            smsCountdown = authUiState.smsCountdown;
        }
        if ((mask & 16) != 0) {
            devCode = authUiState.devCode;
        }
        // This touches authUiState even when no bit reads from it, so a null source throws
        // NullPointerException here before the new state is built.
        authUiState.getClass();
        return new AuthUiState(isLoading, error, loginSuccess, smsCountdown, devCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;
        AuthUiState authUiState = (AuthUiState) other;
        if (this.isLoading != authUiState.isLoading) return false;
        // String fields go through d4.j_2.a while the boolean and int fields use ==, in the same
        // field order hashCode uses.
        if (!d4.j_2.a(this.error, authUiState.error)) return false;
        if (this.loginSuccess != authUiState.loginSuccess) return false;
        if (this.smsCountdown != authUiState.smsCountdown) return false;
        if (!d4.j_2.a(this.devCode, authUiState.devCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; a null error or
        // devCode adds 0.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int withLoginSuccess = StringBuilders.hashWithBoolean(
                (hash + (error == null ? 0 : error.hashCode())) * 31,
                31,
                this.loginSuccess);
        int withCountdown =
                HashMath.hashWithInt(this.smsCountdown, withLoginSuccess, 31);
        String devCode = this.devCode;
        return withCountdown + (devCode != null ? devCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loginSuccess=");
        sb.append(this.loginSuccess);
        sb.append(", smsCountdown=");
        sb.append(this.smsCountdown);
        sb.append(", devCode=");
        return StringBuilders.appendAndToString(sb, this.devCode, ")");
    }
}
