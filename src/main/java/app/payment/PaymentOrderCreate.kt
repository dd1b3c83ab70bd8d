/*
 * Creates a payment order for the chosen billing period and channel and checks that the matching
 * SDK parameters came back. It then queues a pendingSdkLaunch for the launcher; failures only set
 * a message.
 */
package app.payment

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.PaymentChannel
import kotlinx.coroutines.flow.update

suspend fun paymentOrderCreate(vm: MemberViewModel, billingPeriod: BillingPeriod, channel: PaymentChannel) {
    // Clears earlier message and success flags so a stale result is not shown during the new
    // attempt.
    vm.uiState.update { it.copy(isPaying = true, message = null, isSuccess = false, paymentSuccess = false) }
    val planValue = when (billingPeriod) {
        BillingPeriod.MONTHLY -> "monthly"
        BillingPeriod.YEARLY -> "yearly"
        BillingPeriod.LIFETIME -> "lifetime"
    }
    when (val result = vm.paymentRepository.createOrder(planValue, channel)) {
        is SuccessResult -> {
            val order = result.data
            // An order whose channel lacks its parameter block is rejected here rather than at
            // launch time.
            if (order.channel == PaymentChannel.WECHAT && order.wechat == null) {
                vm.uiState.update { it.copy(isPaying = false, message = "微信支付参数缺失，请稍后重试") }
            } else if (order.channel == PaymentChannel.ALIPAY && order.alipay == null) {
                vm.uiState.update { it.copy(isPaying = false, message = "支付宝支付参数缺失，请稍后重试") }
            } else {
                vm.uiState.update {
                    it.copy(isPaying = false, pendingSdkLaunch = SdkLaunchRequest(order))
                }
            }
        }
        is ErrorResult -> {
            // A blank server message falls back to the generic order-failure text.
            val msg = result.message.ifBlank { "创建订单失败，请稍后重试" }
            vm.uiState.update { it.copy(message = msg, isPaying = false) }
        }
    }
}
