/*
 * Fetches a saved name test through the repository and writes the outcome into the view model's
 * state. Every state change goes through a compare-and-set retry loop.
 */
@file:JvmName("NameTestRecordLoaderKt")

package app.streamer

import androidx.lifecycle.viewModelScope
import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.launch

/** Loads the saved name test [id] (a history record) into the view model's result, for the read-only report. */
fun loadNameTestRecord(viewModel: NameTestViewModel, id: Int) {
    // The old result is cleared before the request, so the previous record is not shown while this
    // one loads.
    update(viewModel) { it.copy(isLoading = true, errorMessage = null, result = null) }
    viewModel.viewModelScope.launch {
        val result = viewModel.repository.getNameTestResult(id)
        update(viewModel) {
            // On failure, result stays null. errorMessage is null when the result is neither
            // success nor ErrorResult.
            if (result is SuccessResult) it.copy(isLoading = false, result = result.data)
            else it.copy(isLoading = false, errorMessage = (result as? ErrorResult)?.message)
        }
    }
}

/**
 * If another writer changes the state between the read and the write, the loop runs change again
 * on the fresh value. For that reason change may run more than once.
 */
private inline fun update(viewModel: NameTestViewModel, change: (NameTestUiState) -> NameTestUiState) {
    val flow = viewModel.uiStateFlow
    while (true) {
        val current = flow.value as NameTestUiState
        if (flow.compareAndSet(current, change(current))) return
    }
}
