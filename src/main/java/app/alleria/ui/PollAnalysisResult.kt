package app.alleria.ui

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class PollAnalysisResult(private val viewModel: AlleriaViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java actions launch (the continuation slot is unused). */
    constructor(viewModel: AlleriaViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clearing archiveError first keeps an earlier error from showing next to fresh results.
        // Only the first page of 50 is loaded.
        viewModel.uiState.update {it.copy(archiveLoading = true, archiveError = null) }
        when (val result = viewModel.baziRepository.pillarDetail(1, 50)) {
            is SuccessResult -> viewModel.uiState.update {it.copy(archives = result.data, archiveLoading = false)}
            is ErrorResult -> viewModel.uiState.update { it.copy(archiveLoading = false, archiveError = result.message) }
        }
    }
}
