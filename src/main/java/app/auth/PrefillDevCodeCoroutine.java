/*
 * Copies devCode from the current AuthUiState into codeState, but only when devCode is non-null
 * and the field is still empty, so typed input is never overwritten. i creates a new instance via
 * m and runs p on it directly.
 */
package app.auth;

import R.Z_2;

import app.coroutines.v;

/**
 * 把 devCode 预填到仍为空的验证码输入框的协程。
 */
public final class PrefillDevCodeCoroutine extends V3.i implements c4.e_2 {
    public final Z_2 uiState;
    public final Z_2 codeState;

    public PrefillDevCodeCoroutine(Z_2 uiState, Z_2 codeState, T3.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.codeState = codeState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        PrefillDevCodeCoroutine coroutine = (PrefillDevCodeCoroutine) m((T3.d_2) continuation, (v) scope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object value) {
        return new PrefillDevCodeCoroutine(this.uiState, this.codeState, continuation);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        String devCode = ((AuthUiState) this.uiState.getValue()).devCode;
        if (devCode != null) {
            Z_2 codeState = this.codeState;
            // codeState must hold a non-null String. An empty string passes this check, while any
            // typed text, even length 1, leaves the field unchanged.
            if (((String) codeState.getValue()).length() == 0) {
                codeState.setValue(devCode);
            }
        }
        return P3.p_2.a;
    }
}
