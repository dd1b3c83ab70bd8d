/*
 * Fetches the payment config into UI state. An error is ignored, so any previously stored config
 * stays in place.
 */
package app.bazi.ui2

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun BaziReportViewModel.loadPaymentConfig() {
    when (val result = paymentRepository.fetchConfig()) {
        is SuccessResult -> uiState.update { it.copy(paymentConfig = result.data) }
        is ErrorResult -> Unit
    }
}
