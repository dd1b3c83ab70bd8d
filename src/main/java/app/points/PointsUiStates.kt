// Kotlin view of the points view models and their Java state classes: typed state flows and named copy.
@file:Suppress("UNCHECKED_CAST")

package app.points

import app.repository.PointsRepository
import com.alvavan.lingxi.domain.model.points.PointInvites
import com.alvavan.lingxi.domain.model.points.PointSummary
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Each _uiState cast is unchecked. A uiState that is not a MutableStateFlow fails here, while a
 * wrong element type fails only when a value is read from it.
 */
internal val PointsCenterViewModel._uiState get() = uiState as MutableStateFlow<PointsCenterUiState>
/**
 * These getters expose each view model's repository field under the single name pointsRepository.
 */
internal val PointsCenterViewModel.pointsRepository: PointsRepository get() = repository
internal val PointsHistoryViewModel._uiState get() = uiState as MutableStateFlow<PointsHistoryUiState>
internal val PointsHistoryViewModel.pointsRepository: PointsRepository get() = repository
internal val PointsTasksViewModel._uiState get() = uiState as MutableStateFlow<PointsTasksState>
internal val PointsTasksViewModel.pointsRepository: PointsRepository get() = repository
internal val PointsInvitesViewModel._uiState get() = uiState as MutableStateFlow<PointsInvitesUiState>
internal val PointsInvitesViewModel.pointsRepository: PointsRepository get() = repository

/**
 * Named-argument copy for a Java class: any argument left out keeps its current value, so
 * copy(toast = null) clears only the toast. The values are passed to the constructor by position,
 * so reordering the parameters here changes which field gets which value.
 */
internal fun PointsCenterUiState.copy(
    isLoading: Boolean = this.isLoading,
    summary: PointSummary? = this.summary,
    tasks: List<*> = this.tasks,
    errorMessage: String? = this.errorMessage,
    checkinMessage: String? = this.checkinMessage,
    toast: String? = this.toast,
) = PointsCenterUiState(isLoading, summary, tasks, errorMessage, checkinMessage, toast)

internal fun PointsHistoryUiState.copy(isLoading: Boolean = this.isLoading, items: List<*> = this.items, errorMessage: String? = this.errorMessage) =
    PointsHistoryUiState(isLoading, items, errorMessage)

/**
 * PointsTasksState takes items before isLoading, the reverse of the parameter order used here.
 */
internal fun PointsTasksState.copy(isLoading: Boolean = this.isLoading, items: List<*> = this.items) = PointsTasksState(items, isLoading)

internal fun PointsInvitesUiState.copy(isLoading: Boolean = this.isLoading, invites: PointInvites? = this.invites) =
    PointsInvitesUiState(isLoading, invites)
