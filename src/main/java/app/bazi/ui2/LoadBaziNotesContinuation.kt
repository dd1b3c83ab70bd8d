package app.bazi.ui2

import kotlinx.coroutines.flow.update

private suspend fun BaziReportViewModel.loadBaziNotes() {
    // The detail selection is marked ready before the request, so it stays set whether the call
    // succeeds or fails.
    uiState.update { it.copy(isLoadingVisibility = true, isDetailSelectionReady = true) }
    when (val result = apiRepository.pillarDetail(userId = 1, sex = 20)) {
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
