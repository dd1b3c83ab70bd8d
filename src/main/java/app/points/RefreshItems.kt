package app.points

import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun PointsTasksViewModel.refreshItems() {
    _uiState.update { it.copy(isLoading = true) }
    val result = pointsRepository.getPointsTasks()
    // A failed or empty result clears the list
    val tasks = (result as? SuccessResult)?.data ?: emptyList()
    // isLoading is cleared in the same update that writes the new items.
    _uiState.update { state -> state.copy(isLoading = false, items = tasks) }
}
