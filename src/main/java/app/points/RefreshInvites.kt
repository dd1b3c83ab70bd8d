package app.points

import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun PointsInvitesViewModel.refreshInvites() {

    // Invites already shown stay visible while the request runs.
    _uiState.update { it.copy(isLoading = true) }
    val result = pointsRepository.getInvites()
    // On failure the invites already shown are kept
    _uiState.update { it.copy(isLoading = false, invites = (result as? SuccessResult)?.data ?: it.invites) }
}
