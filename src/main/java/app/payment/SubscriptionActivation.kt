/*
 * Finishes a payment: a cancel only shows a message, otherwise it polls the order until paid,
 * refreshes member data, and marks success or leaves a pending notice.
 */
package app.payment

import kotlinx.coroutines.flow.update

suspend fun subscriptionActivation(
    cancelled: Boolean,
    vm: MemberViewModel,
    orderNo: String,
    message: String?,
) {
    if (cancelled) {
        vm.uiState.update { it.copy(isPaying = false, message = message ?: "已取消支付") }
    } else {
        vm.uiState.update { it.copy(isPaying = true, message = "支付处理中，请稍候…") }
        // A false result falls through to the "confirming" text, or to the launcher's message when
        // one was passed.
        val success = vm.paymentRepository.pollUntilPaid(orderNo)
        vm.refresh()
        vm.uiState.update {
            if (success) {
                it.copy(isPaying = false, message = "会员开通成功", isSuccess = true, paymentSuccess = true)
            } else {
                it.copy(
                    isPaying = false,
                    message = message ?: "支付结果确认中，请稍后在我的页面查看会员状态",
                )
            }
        }
    }
}
