/*
 * Settles a payment attempt: a cancelled one records an error and stops, otherwise it hides the
 * purchase sheet and polls until paid, then refreshes quota, runs the callback and generates the
 * report, or records an error.
 */
package app.selrebex

import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
val checkPaymentJob: suspend (Boolean, SelreBexViewModel, String?, () -> Unit, String?) -> Unit = launch@{ cancelled, viewModel, paymentId, callback, detail ->
    if (cancelled) {
        viewModel._state.update { it.copy(paymentInProgress = false, purchaseError = detail ?: "已取消支付") }
        return@launch
    }
    viewModel._state.update { it.copy(paymentInProgress = true, showPurchaseSheet = false) }
    // A null paymentId is polled as an empty string.
    val success = viewModel.paymentRepository.pollUntilPaid(paymentId.orEmpty())
    if (success) {
        viewModel.refreshQuota(true)
        callback()
        viewModel.generateReport()
    } else {
        viewModel._state.update { it.copy(paymentInProgress = false, purchaseError = detail ?: "支付结果确认中，请稍后重试") }
    }
}
