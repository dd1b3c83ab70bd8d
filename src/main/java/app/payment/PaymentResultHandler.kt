/*
 * Runs a repository call. On success it refreshes member data and shows the caller's message as
 * success; on error it shows the error's own message. Both clear isLoading.
 */
package app.payment

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

suspend fun paymentResultHandler(result: suspend () -> Result<*>, vm: MemberViewModel, message: String) {
    when (val r = result()) {
        is SuccessResult -> {
            vm.refresh()
            vm.uiState.update { it.copy(isLoading = false, message = message, isSuccess = true) }
        }
        is ErrorResult -> vm.uiState.update {
            it.copy(isLoading = false, message = r.message, isSuccess = false)
        }
    }
}
