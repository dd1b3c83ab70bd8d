package app.bazi.ui2

import kotlinx.coroutines.flow.update

private suspend fun BaziReportViewModel.loadAnalysisResult(index: Int) {
    uiState.update { it.copy(isLoadingAnalysis = true, analysisError = null) }
    // This function clears isLoadingAnalysis only on error, and the success path goes entirely to
    // applyAnalysisResult.
    when (val result = apiRepository.analysisResult(index = index)) {
        is SuccessResult -> applyAnalysisResult(result.data)
        is ErrorResult -> uiState.update { it.copy(isLoadingAnalysis = false, analysisError = result.message) }
    }
}
