/*
 * Runs one of three updates on a SelreBexViewModel, chosen by the mode fixed at construction: mode
 * 0 sets the gender to male, mode 1 sets it to female, and any other mode rewrites the UI state's
 * pending section key. Each call to b performs the chosen action and returns Unit.
 */
package app.selrebex;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class GenderSelector implements c4.a_2 {
    /**
     * Values other than 0 and 1 all fall to the pending-section update.
     */
    public final int mode;
    public final SelreBexViewModel $state;

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                selectMale();
                return Unit.INSTANCE;
            case 1:
                selectFemale();
                return Unit.INSTANCE;
            default:
                updatePendingSection();
                return Unit.INSTANCE;
        }
    }

    public GenderSelector(SelreBexViewModel selreBexViewModel, int mode) {
        this.mode = mode;
        this.$state = selreBexViewModel;
    }

    private void selectMale() {
        this.$state.setGender("male");
    }

    private void selectFemale() {
        this.$state.setGender("female");
    }

    // Compare-and-set retry loop; the pending section key is kept only while a report exists
    private void updatePendingSection() {
        SelreBexViewModel selreBexViewModel = this.$state;
        // getValue and compareAndSet are separate steps, so a concurrent write between them makes
        // the swap fail and the loop rereads the latest state instead of overwriting that write.
        while (true) {
            MutableStateFlow mutableStateFlow = selreBexViewModel.state;
            Object value = mutableStateFlow.getValue();
            SelreBexUiState selreBexUiState = (SelreBexUiState) value;
            // With report null and a key set, the copy gets a null key; with a report present, the
            // current key is passed through unchanged.
            if (mutableStateFlow.compareAndSet(value, SelreBexUiState.copy(selreBexUiState, null, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, null, selreBexUiState.report == null ? null : selreBexUiState.pendingSectionKey, false, null, null, null, null, null, null, false, 8077311))) {
                return;
            }
        }
    }
}
