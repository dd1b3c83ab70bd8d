/*
 * Keeps the constitution screen state in a mutable state flow and exposes it through a read-only
 * wrapper. The state starts with a fresh form and no loading, error, chart or content. reset
 * returns to the form view, and submit starts InnateConstitutionSubmit, which is handed this view
 * model.
 */
package app.constitution;

import androidx.lifecycle.U_2;

import app.repository.BaziApiRepository;

import kotlin.jvm.internal.Intrinsics;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import app.bazi.ui3.PaipanFormState;

public final class InnateConstitutionViewModel extends U_2 {
    /**
     * Read-only view of uiState for observers; writes go through uiState.
     */
    public final ReadOnlyStateFlow stateFlow;
    public final MutableStateFlow uiState;
    public final BaziApiRepository repository;

    public InnateConstitutionViewModel(BaziApiRepository baziApiRepository) {
        Intrinsics.checkNotNullParameter(baziApiRepository, "baziRepository");
        this.repository = baziApiRepository;
        MutableStateFlow mutableState = StateFlows.create(new InnateConstitutionUiState(new PaipanFormState(32767), false, null, null, null));
        this.uiState = mutableState;
        this.stateFlow = new ReadOnlyStateFlow(mutableState);
    }

    /** Leaves the result and returns to the form, which keeps its entries. */
    public final void reset() {
        Object value;
        // Read, modify, then compareAndSet: if another update lands between the read and the
        // write, the swap fails and the loop retries on the new value, so no update is lost. Mask
        // 1 keeps the form and clears loading, error, chart and content.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, InnateConstitutionUiState.copy$default((InnateConstitutionUiState) value, null, false, null, null, null, 1)));
    }

    /** Requests the chart of the form and builds the constitution reading from it. */
    public final void submit() {
        n4.x_2.s(androidx.lifecycle.O_2.k(this), null, null, new InnateConstitutionSubmit(this, null), 3);
    }
}
