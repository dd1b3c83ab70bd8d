/*
 * Fetches payment configuration into view model state on success; an error result leaves state
 * untouched, so any earlier config stays.
 */
package app.selrebex

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.PaymentConfig
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
val loadPaymentConfigJob: suspend (SelreBexViewModel) -> Unit = { vm ->
    when (val result = vm.paymentRepository.fetchConfig()) {
        is SuccessResult -> vm._state.update { it.copy(paymentConfig = result.data as PaymentConfig) }
        is ErrorResult -> Unit
    }
}
