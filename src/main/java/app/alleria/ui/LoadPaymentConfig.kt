/*
 * Fetches the payment configuration and stores it in uiState.paymentConfig on success. An error is
 * ignored, which leaves any earlier config in place.
 */
package app.alleria.ui

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import kotlinx.coroutines.flow.update

internal class LoadPaymentConfig(private val viewModel: AlleriaViewModel) {
    suspend operator fun invoke() {
        when (val result = viewModel.paymentRepository.fetchConfig()) {
            is SuccessResult -> viewModel.uiState.update {
                it.copy(
                    paymentConfig = result.data
                )
            }

            is ErrorResult -> Unit
        }
    }
}
