/*
 * Holds the name-test screen state in a mutable state flow and exposes it as uiState through a
 * q4.B_2 wrapper. Every change runs a compare-and-set loop: read the snapshot, build a copy, and
 * retry with k until no other writer changed the value in between. submit appends a loading turn
 * and launches SubmitStreamerNameTestCoroutine in the view model's scope. transformTurn lets other
 * code replace one turn by id.
 */
package app.streamer;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.repository.NameTestRepository;

import java.util.ArrayList;

import q4.V_2;

public final class StreamerNameTestViewModel extends U_2 {
    public final NameTestRepository repository;
    public final V_2 stateFlow;
    public final q4.B_2 uiState;

    public StreamerNameTestViewModel(NameTestRepository nameTestRepository) {
        super();
        d4.j_2.f("repository", nameTestRepository);
        this.repository = nameTestRepository;
        // Starts with empty input, gender "male", no error, the paywall hidden, and Q3.v.a as the
        // turns.
        this.stateFlow = q4.G_2.c(new StreamerNameTestUiState("", "male", null, false, Q3.v.a));
        this.uiState = new q4.B_2(this.stateFlow);
    }

    /**
     * Applies function1 to every turn whose id equals str and writes the rebuilt list with mask 15
     * (1+2+4+8), which keeps every other field. An id with no match still writes a new list
     * holding the same turns.
     */
    public static final void transformTurn(StreamerNameTestViewModel streamerNameTestViewModel, String str, c4.c_2 function1) {
        V_2 mutableStateFlow;
        Object value;
        StreamerNameTestUiState streamerNameTestUiState;
        ArrayList arrayList;
        do {
            mutableStateFlow = streamerNameTestViewModel.stateFlow;
            value = mutableStateFlow.getValue();
            streamerNameTestUiState = (StreamerNameTestUiState) value;
            Iterable turns = streamerNameTestUiState.turns;
            arrayList = new ArrayList<>(Q3.o_2.D0(turns, 10));
            // Only the turn with the matching id is replaced by the transformed one.
            for (StreamerTurn turn : (Iterable<StreamerTurn>) turns) {
                if (turn.id.equals(str)) {
                    turn = (StreamerTurn) function1.k(turn);
                }
                arrayList.add(turn);
            }
        } while (!mutableStateFlow.k(value, StreamerNameTestUiState.copy(streamerNameTestUiState, null, null, null, false, arrayList, 15)));
    }

    /**
     * Mask 29 (1+4+8+16) keeps every field except gender, which takes str.
     */
    public final void setGender(String str) {
        V_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
        } while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), StreamerNameTestUiState.copy((StreamerNameTestUiState) value, null, str, null, false, null, 29)));
    }

    /**
     * Sends the typed name as a new turn (loading) and clears the field; SubmitStreamerNameTestCoroutine fills the
     * turn in. A blank name, or a turn still loading, sends nothing.
     */
    public final void submit() {
        StreamerNameTestUiState state = (StreamerNameTestUiState) this.stateFlow.getValue();
        String name = state.input.trim();
        if (name.isEmpty()) {
            return;
        }
        for (Object turn : state.turns) {
            if (((StreamerTurn) turn).isLoading) {
                return;
            }
        }
        // The turn gets a random UUID id, the trimmed name, the current gender, isLoading true, no
        // error and Q3.v.a as paragraphs. The same object goes into the state and to the
        // coroutine, which lets transformTurn find it later by id.
        StreamerTurn turn = new StreamerTurn(java.util.UUID.randomUUID().toString(), name, state.gender, true, null, Q3.v.a);
        V_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            ArrayList turns = new ArrayList<>(((StreamerNameTestUiState) value).turns);
            turns.add(turn);
            // Mask 10 keeps gender and showPaywall; the field empties and the error clears.
            if (mutableStateFlow.k(value, StreamerNameTestUiState.copy((StreamerNameTestUiState) value, "", null, null, false, turns, 10))) {
                break;
            }
        } while (true);
        // The launch happens only after the loading turn is written to the state.
        n4.x_2.s(O_2.k(this), null, null, new SubmitStreamerNameTestCoroutine(this, turn), 3);
    }
}
