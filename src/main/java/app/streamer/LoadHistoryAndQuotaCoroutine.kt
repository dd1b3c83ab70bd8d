package app.streamer

import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope

/** Loads the first page of the name-test history and today's quota into the view model's state (LoadHistoryCoroutine launches it). */
class LoadHistoryAndQuotaCoroutine(private val viewModel: NameTestViewModel, completion: T3.d_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.getNameTestHistory()
        val quota = viewModel.repository.getQuota()
        val flow = viewModel.uiStateFlow
        while (true) {
            val current = flow.value as NameTestUiState
            val next = current.copy(
                history = if (result is SuccessResult) result.data else current.history,
                quota = if (quota is SuccessResult) quota.data else current.quota,
            )
            if (flow.compareAndSet(current, next)) break
        }
    }
}
