package app.elrevan.ui

import app.network.ApiResult
import kotlinx.coroutines.CoroutineScope

class ConfigUpdater(private val vm: ElrevanAnalysisViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        while (true) {
            val current = vm.uiState.value
            val config = when (val result = vm.paymentRepository.fetchConfig()) {
                is ApiResult.Success -> result.data
                is ApiResult.Error -> null
            }
            // Retried if uiState changed during the fetch, so other updates are not overwritten; a
            // failed fetch stores null.
            if (vm.uiState.compareAndSet(current, current.copy(paymentConfig = config))) {
                return
            }
        }
    }
}
