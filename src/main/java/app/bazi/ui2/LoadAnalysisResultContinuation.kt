package app.bazi.ui2

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun BaziReportViewModel.loadAnalysisResult(index: Int) {
    uiState.update { it.copy(isLoadingAnalysis = true, analysisError = null) }
    // This function clears isLoadingAnalysis only on error, and the success path goes entirely to
    // applyAnalysisResult.
    when (val result = apiRepository.analysisResult(id = index)) {
        is SuccessResult -> applyAnalysisResult(result.data)
        is ErrorResult -> uiState.update { it.copy(isLoadingAnalysis = false, analysisError = result.message) }
    }
}
