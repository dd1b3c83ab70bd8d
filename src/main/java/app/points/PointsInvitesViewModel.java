/*
 * Sets up the invites screen with an idle PointsInvitesUiState that has no data. It exposes that
 * state through a ReadOnlyStateFlow wrapper and immediately launches LoadInvitesTask in
 * viewModelScope.
 */
package app.points;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.repository.PointsRepository;

/**
 * ViewModel
 *
 */
public final class PointsInvitesViewModel extends ViewModel {
    public final PointsRepository repository;

    public final MutableStateFlow uiState;

    public final ReadOnlyStateFlow state;

    public PointsInvitesViewModel(PointsRepository pointsRepository) {
        Intrinsics.checkNotNullParameter(pointsRepository, "repository");
        repository = pointsRepository;
        uiState = StateFlowKt.MutableStateFlow(new PointsInvitesUiState(false, null));
        state = new ReadOnlyStateFlow(uiState);
        // Started after uiState and state are assigned; because it runs in viewModelScope, the
        // load is cancelled if the view model is cleared first.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadInvitesTask(this, null), 3);
    }
}
