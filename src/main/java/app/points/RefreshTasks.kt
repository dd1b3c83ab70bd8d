/*
 * Loads up to 50 points-history entries into the history state, setting isLoading and clearing any
 * old error before the call.
 */
package app.points

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun PointsHistoryViewModel.refreshTasks() {
    _uiState.update { it.copy(isLoading = true, errorMessage = null) }
    val result = pointsRepository.getPointsHistory(limit = 50)
    when (result) {
        is SuccessResult -> {
            _uiState.update { it.copy(isLoading = false, items = result.data) }
        }
        is ErrorResult -> {
            // On error, the items loaded before are kept.
            _uiState.update { it.copy(isLoading = false, errorMessage = result.message) }
        }
    }
}
