package app.streamer

import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope

/** Loads the first page of the name-test history into the view model's state (LoadHistoryCoroutine launches it). */
class LoadStreamersCoroutine(private val viewModel: NameTestViewModel, completion: T3.d_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.getNameTestHistory()
        if (result is SuccessResult) {
            val flow = viewModel.uiStateFlow
            while (true) {
                val current = flow.value as NameTestUiState
                if (flow.compareAndSet(current, current.copy(history = result.data))) break
            }
        }
    }
}
