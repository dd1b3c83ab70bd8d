/*
 * Loads payment configuration into the member UI state. It raises the loading flag first and
 * clears it on success and on error; an error keeps the previous config.
 */
package app.payment

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

suspend fun paymentConfigLoad(vm: MemberViewModel) {
    vm.uiState.update { it.copy(isPaymentConfigLoading = true) }
    when (val result = vm.paymentRepository.fetchConfig()) {
        is SuccessResult -> vm.uiState.update {
            it.copy(paymentConfig = result.data, isPaymentConfigLoading = false)
        }
        is ErrorResult -> vm.uiState.update { it.copy(isPaymentConfigLoading = false) }
    }
}
