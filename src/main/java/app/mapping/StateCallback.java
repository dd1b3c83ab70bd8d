package app.mapping;

import app.lunar.ui.AppScreensKt;
import app.points.PointsHistoryUiState;

import com.alvavan.lingxi.domain.model.points.PointTransaction;

import java.util.List;

/**
 * Value callbacks over one state holder (R8-merged group). Kind 21 writes the new text field value
 * into the state; kind 22 is the points-history LazyColumn content, one TransactionItem per entry of
 * the PointsHistoryUiState held in the state.
 */
public final class StateCallback implements c4.c_2 {
    public final R.Z_2 state;
    public final int kind;

    public StateCallback(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 22: {
                y.g_2 listScope = (y.g_2) value;
                d4.j_2.f("$this$LazyColumn", listScope);
                List items = ((PointsHistoryUiState) this.state.getValue()).items;
                listScope.G(items.size(), null, null, new Z.a_2(-1145201733, (c4.g_2) (itemScope, index, composer, changed) -> {
                    AppScreensKt.TransactionItem((PointTransaction) items.get(((Number) index).intValue()), (R.p_2) composer, 0);
                    return P3.p_2.a;
                }, true));
                break;
            }
            default:
                this.state.setValue(value);
                break;
        }
        return P3.p_2.a;
    }
}
