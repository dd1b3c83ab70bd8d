/*
 * Starts the points history screen idle, with an empty item list and no error. The state is
 * exposed through a ReadOnlyStateFlow wrapper, and the constructor launches LoadHistoryTask.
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

public final class PointsHistoryViewModel extends ViewModel {
    public final PointsRepository repository;

    public final MutableStateFlow uiState;

    public final ReadOnlyStateFlow state;

    public PointsHistoryViewModel(PointsRepository pointsRepository) {
        Intrinsics.checkNotNullParameter(pointsRepository, "repository");
        this.repository = pointsRepository;
        this.uiState = StateFlowKt.MutableStateFlow(new PointsHistoryUiState(false, EmptyList.INSTANCE, null));
        this.state = new ReadOnlyStateFlow(this.uiState);
        // Launched last, after both flows exist, and in viewModelScope so the load ends with the
        // view model. This constructor is the only place the class starts a load.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadHistoryTask(this, null), 3);
    }

}
