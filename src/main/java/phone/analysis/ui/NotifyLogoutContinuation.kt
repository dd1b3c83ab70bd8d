/*
 * Fetches the quota and then the history, one after the other, and merges both into the state in a
 * single compare-and-set loop. A successful result replaces its field and a failed one keeps the
 * current value. The sixth constructor argument is written as true on every pass.
 */
package phone.analysis.ui

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope

/** refresh(): loads the quota and the history list of the phone analyses. */
class NotifyLogoutContinuation(
    private val viewModel: PhoneAnalysisViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val quota = viewModel.repository.getPhoneQuota()
        val history = viewModel.repository.getAnalysisHistory()
        val flow = viewModel.mutableState
        while (true) {
            val current = flow.value as PhoneAnalysisUiState
            // For errorMessage, a quota error wins over a history error, which wins over the
            // existing message. Example: the quota fails with message A and the history succeeds,
            // so errorMessage becomes A, history is the new list and quota stays as it was.
            val next = PhoneAnalysisUiState(
                current.phoneNumber1, current.usageYears1, current.phoneNumber2, current.usageYears2,
                if (quota is SuccessResult) quota.data else current.quota, true, current.isLoading,
                (quota as? ErrorResult)?.message ?: (history as? ErrorResult)?.message ?: current.errorMessage,
                current.showPaywall, current.result, if (history is SuccessResult) history.data else current.history)
            if (flow.compareAndSet(current, next)) break
        }
    }
}
