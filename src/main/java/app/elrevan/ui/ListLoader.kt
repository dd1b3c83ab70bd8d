/*
 * Runs as a suspend lambda that fills the history panel's record list. It opens the panel in a
 * loading state, then fetches one page of records from the record repository and clears the
 * loading flag whether the request succeeds or fails.
 */
package app.elrevan.ui

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ListLoader(private val vm: ElrevanAnalysisViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // showHistory is set before list() suspends, so the panel can show its loading state
        // during the request.
        vm.uiStateFlow.update { it.copy(showHistory = true, historyLoading = true) }
        val productIds = listOf("elrevan_full")
        // Only the first page of 20 elrevan_full records is loaded; an error keeps the previous
        // historyRecords and sets errorMessage.
        when (val resp = vm.recordRepository.list(page = 1, size = 20, productIds = productIds)) {
            is SuccessResult -> vm.uiStateFlow.update { it.copy(historyLoading = false, historyRecords = resp.data) }
            is ErrorResult -> vm.uiStateFlow.update { it.copy(errorMessage = resp.message, historyLoading = false) }
        }
    }
}
