/*
 * Fetches the points summary and then the task list, one after the other. Both results are merged
 * into the center state in a single update, so the screen never shows only one of them.
 */
package app.points

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun PointsCenterViewModel.reloadPointsSummary() {
    _uiState.update { it.copy(isLoading = true, errorMessage = null) }
    val summaryResult = pointsRepository.getPointsSummary()
    val tasksResult = pointsRepository.getPointsTasks()
    _uiState.update { state ->
        when (summaryResult) {
            is SuccessResult -> {
                // A failed task fetch keeps the tasks already in state rather than clearing them.
                val tasks = (tasksResult as? SuccessResult)?.data ?: state.tasks
                state.copy(isLoading = false, summary = summaryResult.data, tasks = tasks)
            }
            is ErrorResult -> state.copy(
                isLoading = false,
                errorMessage = summaryResult.message,
                tasks = (tasksResult as? SuccessResult)?.data ?: state.tasks,
            )
        }
    }
}
