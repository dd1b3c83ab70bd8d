/*
 * Suspending loader for the ranking screen: it marks the state as loading, asks the repository for
 * the selected gender's ranking, then writes either the result's year and list or the error
 * message into the same state flow.
 */
@file:JvmName("RankingLoading")

package app.mapping

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Loads the ranking of the selected gender into the view model's state. */
@Suppress("UNCHECKED_CAST")
suspend fun loadRanking(viewModel: RankingViewModel) {
    val state = viewModel.state as MutableStateFlow<RankingUiState>
    state.update { RankingUiState.copy(it, true, null, null, 0, null, 28) }
    // selectedGender is read after the loading update, so the request uses the gender current at
    // that moment.
    when (val result = viewModel.repository.loadRanking(state.value.selectedGender, 50)) {
        is SuccessResult -> state.update { RankingUiState.copy(it, false, null, null, result.data.year, result.data.list, 4) }
        is ErrorResult -> state.update { RankingUiState.copy(it, false, result.message, null, 0, null, 28) }
    }
}
