/*
 * Sends the form held in the state snapshot captured at construction, not the live state. The
 * outcome is written into mutableState with a compare-and-set retry loop. On success,
 * viewModel.refresh reloads quota and history and onSuccess is called.
 */
package phone.analysis.ui

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope

/** Submits the checked numbers of [state]; a 403 (quota used up) opens the paywall. */
class SubmitPhoneAnalysisBlock(
    private val state: PhoneAnalysisUiState,
    private val viewModel: PhoneAnalysisViewModel,
    private val onSuccess: c4.a_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty normalized second number means only one number is submitted, and its usage
        // years are then never parsed.
        val phoneNumber2 = state.normalizedPhoneNumber2().ifEmpty { null }
        // toInt throws on usage years that are empty or not whole numbers after trimming, so the
        // form has to be valid before this runs. Number 1 keeps only its digits, e.g. "138-0000"
        // becomes "1380000".
        val result = viewModel.repository.analyzePhone(
            state.phoneNumber1.filter { it.isDigit() }, state.usageYears1.trim().toInt(),
            phoneNumber2, if (phoneNumber2 == null) null else state.usageYears2.trim().toInt())
        val flow = viewModel.mutableState
        while (true) {
            val current = flow.value as PhoneAnalysisUiState
            val next = when (result) {
                is SuccessResult -> PhoneAnalysisUiState.`copy$default`(current, null, null, null, null, null, false, false, null, false, result.data, null, 1343)
                is ErrorResult -> PhoneAnalysisUiState.`copy$default`(current, null, null, null, null, null, false, false, result.message, result.code == 403, null, null, 1599)
            }
            if (flow.compareAndSet(current, next)) break
        }
        // refresh is called after the result is written, so it starts from a state that already
        // holds the result or the error.
        if (result is SuccessResult) {
            viewModel.refresh()
            onSuccess.b()
        }
    }
}
