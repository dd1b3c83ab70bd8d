/*
 * Runs a suspend block that calls onSave only when the current NamingUiState has
 * selectionCompleted set and a non-empty recommendations list. i() builds a fresh copy through m()
 * and runs p() on that copy with P3.p_2.a, and p() holds the whole check.
 */
package app.naming;

import R.S0_2;

public final class AnalyzeCoroutine extends V3.i implements c4.e_2 {
    public final c4.a_2 $onSave;
    public final R.Z_2 $uiState;

    public AnalyzeCoroutine(c4.a_2 onSave, R.Z_2 uiState, T3.d_2 continuation) {
        super(2, continuation);
        this.$onSave = onSave;
        this.$uiState = uiState;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        n4.v scope = (n4.v) scopeArg;
        AnalyzeCoroutine coroutine = (AnalyzeCoroutine) m((T3.d_2) continuationArg, scope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object value) {
        R.Z_2 uiState = this.$uiState;
        return new AnalyzeCoroutine(this.$onSave, uiState, continuation);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        S0_2 uiState = this.$uiState;
        // Both conditions must hold: selectionCompleted true with empty recommendations makes no
        // call. The state's getValue() is read again for each of the two checks.
        if (((NamingUiState) uiState.getValue()).selectionCompleted && !((NamingUiState) uiState.getValue()).recommendations.isEmpty()) {
            this.$onSave.b();
        }
        return P3.p_2.a;
    }
}
