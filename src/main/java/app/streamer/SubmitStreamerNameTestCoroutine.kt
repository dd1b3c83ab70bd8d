package app.streamer

import app.actions.ActionCallback
import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope

/** Asks the streamer name test for [turn]'s name; its paragraphs or its error go into the turn, and a 403 opens the paywall. */
class SubmitStreamerNameTestCoroutine(
    private val viewModel: StreamerNameTestViewModel,
    private val turn: StreamerTurn,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.submitStreamerNameTest(turn.query, turn.gender)
        when (result) {
            is SuccessResult -> StreamerNameTestViewModel.transformTurn(viewModel, turn.id, ActionCallback(6, result))
            is ErrorResult -> {
                StreamerNameTestViewModel.transformTurn(viewModel, turn.id, ActionCallback(7, result))
                if (result.code == 403) {
                    val flow = viewModel.stateFlow
                    while (true) {
                        val current = flow.value as StreamerNameTestUiState
                        // Mask 23 takes only showPaywall from the arguments.
                        if (flow.compareAndSet(current, StreamerNameTestUiState.copy(current, null, null, null, true, null, 23))) break
                    }
                }
            }
        }
    }
}
