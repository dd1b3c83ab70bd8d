/*
 * Fetches the first page of pillar detail (up to 20 entries) into the report's UI state, with
 * isLoadingVisibility raised for the duration of the request.
 */
package app.bazi.ui2

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun BaziReportViewModel.loadBaziNotes() {
    // isDetailSelectionReady is set before the request and stays true whatever the result.
    uiState.update { it.copy(isLoadingVisibility = true, isDetailSelectionReady = true) }
    when (val result = apiRepository.pillarDetail(page = 1, pageSize = 20)) {
        is SuccessResult -> {
            uiState.update {
                it.copy(
                    isLoadingVisibility = false,
                    pillarDetail = result.data,
                )
            }
        }
        is ErrorResult -> {
            uiState.update {
                it.copy(
                    isLoadingVisibility = false,
                    analysisError = result.message,
                )
            }
        }
    }
}
