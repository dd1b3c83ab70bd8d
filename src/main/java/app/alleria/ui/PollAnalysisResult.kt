package app.alleria.ui

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import kotlinx.coroutines.flow.update

internal class PollAnalysisResult(private val viewModel: AlleriaViewModel) {
    suspend operator fun invoke() {
        // Clearing resultsError first keeps an earlier error from showing next to fresh results.
        // Only the first page of 50 is loaded.
        viewModel.uiState.update {it.copy(polling = true, resultsError = null) }
        when (val result = viewModel.baziRepository.loadPage(1, 50)) {
            is SuccessResult -> viewModel.uiState.update {it.copy(results = result.data, polling = false)}
            is ErrorResult -> viewModel.uiState.update { it.copy(polling = false, resultsError = result.message) }
        }
    }
}
