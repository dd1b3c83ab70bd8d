/*
 * Holds the ranking screen state in a MutableStateFlow and exposes it read-only as uiState. The
 * initial state is not loading, with no error, gender "male", year 0 and an empty list. The
 * constructor starts a load at once. selectGender atomically swaps in the new gender and then
 * reloads.
 */
package app.mapping;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.RankingRepository;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RankingViewModel extends ViewModel {
    public final RankingRepository repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public RankingViewModel(RankingRepository rankingRepository) {
        d4.j_2.f("rankingRepository", rankingRepository);
        this.repository = rankingRepository;
        this.state = StateFlowKt.MutableStateFlow(new RankingUiState(false, null, "male", 0, EmptyList.INSTANCE));
        this.uiState = FlowKt.asStateFlow(this.state);
        // Called after both flows are assigned, so the load starts with them already set.
        loadRanking();
    }

    public final void loadRanking() {
        // The load is launched in viewModelScope, which cancels it when this ViewModel is cleared.
        n4.x_2.s(ViewModelKt.getViewModelScope(this), null, null, new RankingViewModel$loadRanking$1(this, null), 3);
    }

    public final void selectGender(String gender) {
        MutableStateFlow flow;
        Object value;
        // Retries until compareAndSet succeeds, so an update from another thread between the read
        // and the write is not lost; mask 27 ignores the other arguments and keeps those fields.
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, RankingUiState.copy((RankingUiState) value, false, null, gender, 0, null, 27)));
        // Reloads on every call, even when the gender is unchanged.
        loadRanking();
    }
}
