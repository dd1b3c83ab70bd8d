/*
 * Launches the payment SDK for the pending order and reports one outcome per order to the view
 * model through payForOrder. With no pending launch it does nothing, and with no activity it
 * reports a cancellation. Non-WeChat launch outcomes are reported as they are, while a clean
 * WeChat launch waits for the first WeChat callback.
 */
package app.alleria.ui

import android.app.Activity
import androidx.compose.runtime.State
import com.alvavan.lingxi.domain.model.PaymentChannel
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import kotlinx.coroutines.flow.first
import payment.PaymentLauncher
import payment.WeChatApi

/**
 * 合婚支付流程：按待调起的订单拉起支付 SDK，并把结果交给 [AlleriaViewModel]。
 *
 *  - 非微信渠道：直接按调起结果收尾；
 *  - 微信：调起失败或取消时直接收尾，否则等待一次微信回调，按回调结果收尾。
 */
internal class AlleriaPaymentFlow(
    private val activity: Activity?,
    private val paymentLauncher: PaymentLauncher,
    private val viewModel: AlleriaViewModel,
    private val uiState: State<AlleriaUiState>
) {
    suspend operator fun invoke() {
        val request = uiState.value.pendingSdkLaunch ?: return
        val order = request.order
        val launchActivity = activity
        if (launchActivity == null) {
            viewModel.clearRequest()
            viewModel.payForOrder(order.orderNo, "无法调起支付", userCancelled = true)
            return
        }
        val channel = order.channel
        val outcome = paymentLauncher.startPayment(launchActivity, channel, order.wechat, order.alipay)
        if (channel != PaymentChannel.WECHAT) {
            // 非微信渠道：直接使用调起结果。
            viewModel.clearRequest()
            viewModel.payForOrder(order.orderNo, outcome.message, userCancelled = outcome.cancelled)
            return
        }
        // 微信：调起被取消或带错误信息时直接收尾，不再等待回调。
        viewModel.clearRequest()
        // Any launch message is reported with userCancelled set, so failure and cancellation look
        // the same here.
        if (outcome.cancelled || outcome.message != null) {
            viewModel.payForOrder(order.orderNo, outcome.message, userCancelled = true)
            return
        }
        // 取第一次微信回调处理。
        val result = WeChatApi.events.first() as payment.WeChatPayResult
        val userCancelled = result.isUserCancelled()
        val failureMessage = when {
            userCancelled -> "已取消支付"
            // Cancellation is checked first, and errCode 0 means success, which is reported with a
            // null message.
            result.errCode == 0 -> null
            else -> "支付失败，请稍后重试"
        }
        viewModel.payForOrder(order.orderNo, failureMessage, userCancelled = userCancelled)
    }
}
