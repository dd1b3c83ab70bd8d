package app.selrebex

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

/**
 * Both outcomes clear historyLoading; an error leaves the previous history unchanged.
 */
val loadReportsJob: suspend (SelreBexViewModel) -> Unit = { vm ->
    vm._state.update { it.copy(historyLoading = true) }
    when (val result = vm.repository.listReports()) {
        is SuccessResult -> vm._state.update { it.copy(historyLoading = false, history = result.data) }
        is ErrorResult -> vm._state.update { it.copy(historyLoading = false) }
    }
}
