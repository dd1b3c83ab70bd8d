/*
 * Submits one name test from a state snapshot and folds the outcome into the view model's state
 * flow. A success stores the result and then runs onSuccess, and an error stores its message.
 */
package app.streamer

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope

/** Submits the name test of [state]; a 403 (quota used up) opens the paywall. */
class SubmitNameTestCoroutine(
    private val viewModel: NameTestViewModel,
    private val state: NameTestUiState,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Zero-pads the date, so 1990, 3, 7 gives 1990-03-07.
        val birthday = "%04d-%02d-%02d".format(state.year, state.month, state.day)
        val result = viewModel.repository.submitNameTest(state.fullName.trim(), state.gender, birthday, state.hour, state.minute)
        val flow = viewModel.uiStateFlow
        while (true) {
            val current = flow.value as NameTestUiState
            val next = when (result) {
                is SuccessResult -> current.copy(isLoading = false, errorMessage = null, result = result.data)
                is ErrorResult -> current.copy(isLoading = false, errorMessage = result.message, showPaywall = result.code == 403)
            }
            // Retries when another writer changed the state between the read and the set, so
            // neither update is lost.
            if (flow.compareAndSet(current, next)) break
        }
        if (result is SuccessResult) onSuccess()
    }
}
