/*
 * Sets the chosen mode on the view model's UI state inside a suspend block. i builds a fresh
 * instance through m and runs p. p copies the current AlleriaUiState with the new mode and its
 * matching relation string, unless the mode already matches.
 */
package app.alleria.ui;

import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;

public final class AlleriaModeUpdate extends V3.i implements c4.e_2 {
    public final AlleriaViewModel viewModel;
    public final AlleriaMode mode;

    public AlleriaModeUpdate(AlleriaViewModel viewModel, AlleriaMode mode, T3.d_2 continuation) {
        // The 2 passed up matches the two arguments that i receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        n4.v coroutineScope = (n4.v) scope;
        AlleriaModeUpdate update = (AlleriaModeUpdate) m((T3.d_2) continuation, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        update.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object value) {
        return new AlleriaModeUpdate(viewModel, mode, continuation);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        AlleriaViewModel viewModel = this.viewModel;
        AlleriaMode mode = this.mode;
        q4.V_2 uiState = viewModel._state;
        // An equal mode leaves the state untouched, so a repeated choice writes nothing and the
        // loop below never runs.
        if (((AlleriaUiState) uiState.getValue()).mode != mode) {
            Object current;
            AlleriaUiState state;
            String relation;
            // Retry until the state flow accepts the updated state
            do {
                current = uiState.getValue();
                state = (AlleriaUiState) current;
                // LOVE picks the first fixed relation string and any other mode picks the second.
                // Under Kotlin's copy$default convention a set mask bit keeps the old field. -138
                // leaves bits 0, 3 and 7 clear, so mode, relation and the eighth argument (null)
                // replace the old values, and every other field is kept. The copy is rebuilt from
                // a fresh read each time uiState.k returns false.
                relation = mode == AlleriaMode.LOVE ? "\u604b\u4eba\u5173\u7cfb" : "\u666e\u901a\u8ba4\u8bc6\u7684\u4eba";
            } while (!uiState.k(current,
                    AlleriaUiState.copy$default(state, mode, null, null, relation, null, false, null, null, 0L, false, null, false, null, null, false,
                    false, false, null, null, null, false, null, null, null, false, null, false, false, null, false,
                    null, -138)));
        }
        return P3.p_2.a;
    }
}
