/*
 * Starts payment for the pending order through the SDK and reports the result to the view model.
 */
package app.elrevan.ui

import android.app.Activity
import androidx.compose.runtime.State
import payment.PaymentSdkLauncher as PaymentGateway
import payment.WeChatPayResult
import payment.WeChatApi
import com.alvavan.lingxi.domain.model.PaymentChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PaymentLauncher(
    private val activity: Activity?,
    private val gateway: PaymentGateway,
    private val vm: ElrevanAnalysisViewModel,
    private val uiState: State<ElrevanUiState>,
) {
    suspend operator fun CoroutineScope.invoke() {
        // Nothing happens when no order is pending.
        val launch = uiState.value.pendingOrder ?: return
        val order = launch.order
        val act = activity
        if (act == null) {
            // Without an activity the SDK cannot be started, so the order is reported as cancelled
            // with a message.
            vm.clearPending(); vm.onPaymentFinished(order.orderNo, "无法调起支付", true); return
        }
        val outcome = gateway.startPayment(act, order.channel, order.wechat, order.alipay)
        // The pending order is cleared once startPayment returns, before the result is read.
        vm.clearPending()

        if (order.channel != PaymentChannel.WECHAT) {
            // 非微信渠道：直接以返回结果结束。
            vm.onPaymentFinished(order.orderNo, outcome.message, outcome.cancelled); return
        }

        // 微信：结果经 WeChatApi.events 送达。
        if (outcome.cancelled || outcome.message != null) {
            // An early cancel or an SDK message ends a WeChat payment as cancelled, without
            // waiting for an event.
            vm.onPaymentFinished(order.orderNo, outcome.message, true); return
        }
        // Suspends until WeChatApi emits its next event.
        val resp = WeChatApi.events.first() as WeChatPayResult
        val cancelled = resp.isUserCancelled()
        // A user cancel takes priority. Otherwise errCode 0 means success with no message, and any
        // other code gives the generic failure text.
        val msg = when {
            cancelled -> "已取消支付"
            resp.errCode == 0 -> null
            else -> "支付失败，请稍后重试"
        }
        vm.onPaymentFinished(order.orderNo, msg, cancelled)
    }
}
