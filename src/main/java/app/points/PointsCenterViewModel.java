/*
 * Owns the points-center state. uiState starts as an idle, empty PointsCenterUiState, and state
 * wraps it for readers. Construction ends by launching RefreshTasks. showToast is the shared path
 * that the click actions use to put a message into the state.
 */
package app.points;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import app.collections.EmptyList;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.repository.PointsRepository;

/**
 * ViewModel
 *
 */
public final class PointsCenterViewModel extends ViewModel {
    public final PointsRepository repository;

    public final MutableStateFlow uiState;

    public final ReadOnlyStateFlow state;

    public PointsCenterViewModel(PointsRepository pointsRepository) {
        Intrinsics.checkNotNullParameter(pointsRepository, "repository");
        repository = pointsRepository;
        uiState = StateFlowKt.MutableStateFlow(new PointsCenterUiState(false, null, EmptyList.INSTANCE, null, null, null));
        state = new ReadOnlyStateFlow(uiState);
        // Runs only after uiState and state are assigned, so the launched task finds both already
        // set.
        refresh();
    }

    public final void refresh() {
        // Launched in viewModelScope, so the work is cancelled when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshTasks(this, null), 3);
    }

    public final void showToast(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        MutableStateFlow stateFlow = uiState;
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 31 keeps the first five fields and replaces only toast; a failed
            // compare-and-set means another update raced in, so the loop tries again.
            if (stateFlow.compareAndSet(value, PointsCenterUiState.copy((PointsCenterUiState) value, false, null, null, null, null, str, 31))) {
                return;
            }
        }
    }
}
