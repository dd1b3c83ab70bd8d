/*
 * Reopening runs in two compare-and-set loops on the view model's mutableState. The first loop
 * writes a copy of the current state with true in the isLoading position. The repository then
 * fetches the analysis by id. The second loop writes the fetched result, or the error message,
 * with isLoading false.
 */
package phone.analysis.ui

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope

/** Reopens the saved analysis [analysisId] from the history as the current result. */
class LoadAnalysisTask(
    private val viewModel: PhoneAnalysisViewModel,
    private val analysisId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.mutableState
        while (true) {
            val current = flow.value as PhoneAnalysisUiState
            if (flow.compareAndSet(current, PhoneAnalysisUiState.`copy$default`(current, null, null, null, null, null, false, true, null, false, null, null, 1855))) break
        }
        val result = viewModel.repository.analyzePhoneById(analysisId)
        while (true) {
            val current = flow.value as PhoneAnalysisUiState
            val next = when (result) {
                is SuccessResult -> PhoneAnalysisUiState.`copy$default`(current, null, null, null, null, null, false, false, null, false, result.data, null, 1343)
                is ErrorResult -> PhoneAnalysisUiState.`copy$default`(current, null, null, null, null, null, false, false, result.message, false, null, null, 1855)
            }
            // compareAndSet fails if another writer changed the state after it was read; the loop
            // then rebuilds next from the newer value rather than overwriting that change.
            if (flow.compareAndSet(current, next)) break
        }
    }
}
