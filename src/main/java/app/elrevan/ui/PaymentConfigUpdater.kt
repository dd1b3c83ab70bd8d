/*
 * Fetches the payment config and stores it in the UI state, with null when the fetch fails.
 */
package app.elrevan.ui

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope

class ConfigUpdater(private val vm: ElrevanAnalysisViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        while (true) {
            val current = vm.uiStateFlow.value
            val config = when (val result = vm.paymentRepository.fetchConfig()) {
                is SuccessResult -> result.data
                is ErrorResult -> null
            }
            // compareAndSet fails if another writer changed the state during the fetch; the loop
            // then re-reads the state and fetches again instead of overwriting that change.
            if (vm.uiStateFlow.compareAndSet(current, current.copy(paymentConfig = config))) {
                return
            }
        }
    }
}
