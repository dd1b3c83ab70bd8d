/*
 * Resets historyRecommend to a loading state for the session, then fetches the names in
 * viewModelScope and writes the outcome back in an update.
 */
@file:JvmName("HistoryRecommendLoaderKt")

package profile

import androidx.lifecycle.viewModelScope
import app.network.ErrorResult
import app.network.SuccessResult
import app.profile.ProfileViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads the recommendations of naming session sessionId (the session as the server keeps it) into historyRecommend. */
fun loadHistoryRecommend(viewModel: ProfileViewModel, sessionId: Int) {
    // The reset drops the previous session's names and error at once, so placeholders show until
    // the fetch ends.
    viewModel.historyRecommend.update { HistoryRecommendUiState(sessionId = sessionId, isLoading = true) }
    viewModel.viewModelScope.launch {
        val result = viewModel.namingRepository.selectNames(sessionId)
        viewModel.historyRecommend.update { current ->
            if (current.sessionId != sessionId) {
                current
            } else if (result is SuccessResult) {
                current.copy(isLoading = false, recommendations = result.data.recommendations)
            } else {
                current.copy(isLoading = false, errorMessage = (result as? ErrorResult)?.message)
            }
        }
    }
}
