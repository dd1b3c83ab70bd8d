/*
 * Holds the name-test screen state in one flow and changes it only through read-then-k retry
 * loops, each replacing a group of fields via NameTestUiState.copy with a mask. Form methods edit
 * name, gender and date; submit marks the state loading and clears the error before starting
 * SubmitNameTestCoroutine, while clearResult drops only the result. History loads at construction
 * and again on each loadHistory call.
 */
package app.streamer;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.repository.NameTestRepository;

import q4.V_2;

public final class NameTestViewModel extends U_2 {
    public final NameTestRepository repository;
    public final V_2 uiStateFlow;
    public final q4.B_2 uiState;

    public NameTestViewModel(final NameTestRepository repository) {
        super();
        d4.j_2.f("repository", repository);
        this.repository = repository;
        int hour = 12;
        // Initial form: empty name, "male", a fixed default year, month and day at hour 12 minute
        // 0, and no quota, error, paywall or result.
        this.uiStateFlow = q4.G_2.c(new NameTestUiState("", "male", 2026, 6, 1, hour, 0, null, false, null, false, null, Q3.v.a));
        this.uiState = new q4.B_2(this.uiStateFlow);
        this.loadHistory();
    }

    public final void loadHistory() {
        n4.x_2.s(O_2.k(this), null, null, new LoadHistoryCoroutine(this, null), 3);
    }

    public final void clearResult() {
        V_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiStateFlow;
            // The loop repeats until k(value, next) returns true for the value read in the same
            // pass, so a concurrent change is recomputed from the newer state; mask 6143 clears
            // only 0x800, setting result to null.
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, NameTestUiState.copy((NameTestUiState)value, null, null, 0, 0, 0, 0, 0, null, false, null, false, null, null, 6143)));
    }

    public final void setGender(final String gender) {
        V_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiStateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, NameTestUiState.copy((NameTestUiState)value, null, gender, 0, 0, 0, 0, 0, null, false, null, false, null, null, 8189)));
    }

    /** The name typed into the name-test form. */
    public final void setName(final String name) {
        V_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiStateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, NameTestUiState.copy((NameTestUiState) value, name, null, 0, 0, 0, 0, 0, null, false, null, false, null, null, 8190)));
    }

    /** The birth date and time picked in the name-test form. */
    public final void updateDateTime(final int year, final int month, final int day, final int hour, final int minute) {
        V_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiStateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, NameTestUiState.copy((NameTestUiState) value, null, null, year, month, day, hour, minute, null, false, null, false,
                null, null, 8067)));
    }

    /** Submits the form's name test (SubmitNameTestCoroutine); onSuccess runs once the result is in. */
    public final void submit(final c4.a_2 onSuccess) {
        V_2 stateFlow;
        Object value;
        NameTestUiState loading;
        do {
            stateFlow = this.uiStateFlow;
            value = stateFlow.getValue();
            // The state that won the loop is the exact object passed on to
            // SubmitNameTestCoroutine.
            loading = NameTestUiState.copy((NameTestUiState) value, null, null, 0, 0, 0, 0, 0, null, true, null, false, null, null, 7423);
        } while (!stateFlow.k(value, loading));
        n4.x_2.s(O_2.k(this), null, null, new SubmitNameTestCoroutine(this, loading, onSuccess), 3);
    }
}
