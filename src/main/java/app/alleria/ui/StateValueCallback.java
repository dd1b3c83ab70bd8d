/*
 * Click handler that reads state when it is invoked and forwards a value from it to callback. Mode
 * 0 passes the state as a DetailTab, as used by AnalysisBottomSheet's unlock button. Mode 1 passes
 * it as a String. Every other mode reads SelreBexUiState.pendingSectionKey and passes it on only
 * when it is not null. Modes 2, 3, 4 and default run identical code.
 */
package app.alleria.ui;

import app.bazi.ui2.BaziNoteComposables;
import app.selrebex.SelreBexUiState;

public final class StateValueCallback implements c4.a_2 {
    public final int mode;
    public final c4.c_2 callback;
    public final R.Z_2 state;

    public StateValueCallback(int mode, R.Z_2 state, c4.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        P3.p_2 unit = P3.p_2.a;
        c4.c_2 callback = this.callback;
        R.S0_2 state = this.state;
        switch (this.mode) {
            case 0:
                // The cast fails if the state holds anything other than a DetailTab.
                callback.k((app.alleria.ui.DetailTab) state.getValue());
                break;
            case 1:
                int flag = BaziNoteComposables.STABLE;
                callback.k((String) state.getValue());
                break;
            case 2:
                String str = ((SelreBexUiState) state.getValue()).pendingSectionKey;
                // When pendingSectionKey is null, callback is not called and the handler still
                // returns unit.
                if (str != null) {
                    callback.k(str);
                    break;
                }
                break;
            case 3:
                String str2 = ((SelreBexUiState) state.getValue()).pendingSectionKey;
                if (str2 != null) {
                    callback.k(str2);
                    break;
                }
                break;
            case 4:
                String str3 = ((SelreBexUiState) state.getValue()).pendingSectionKey;
                if (str3 != null) {
                    callback.k(str3);
                    break;
                }
                break;
            default:
                String str4 = ((SelreBexUiState) state.getValue()).pendingSectionKey;
                if (str4 != null) {
                    callback.k(str4);
                    break;
                }
                break;
        }
        return unit;
    }
}
