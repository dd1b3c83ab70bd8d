/*
 * Takes the pending SDK launch from the UI state, starts payment for its order in the given
 * activity, hides loading and reports a result message for the order number. Non-WeChat channels
 * report the launcher's result directly. For WeChat, when the launch returns neither a cancel nor
 * a message, the code waits for the next WeChat event to learn the outcome.
 */
package app.bazi.ui2

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.alvavan.lingxi.domain.model.PaymentChannel
import kotlinx.coroutines.flow.first
import payment.PaymentLauncher
import payment.WeChatApi

internal suspend fun paymentLauncher(
    activity: Activity?,
    paymentService: PaymentLauncher,
    viewModel: BaziReportViewModel,
    uiState: MutableState<BaziFullUiState>,
) {
    // With no pending launch nothing happens, and loading is left as it is.
    val request = uiState.value.pendingSdkLaunch ?: return
    val order = request.order
    
    if (activity == null) {
        viewModel.hideLoading()
        viewModel.showPaymentResult(
            order.orderNo,
            message = "无法调起支付",
            isFatal = true
        )
        return
    }

    if (order.channel != PaymentChannel.WECHAT) {
        val launchResult = paymentService.startPayment(
            activity = activity,
            channel = order.channel,
            wechat = order.wechat,
            alipay = order.alipay
        )
        viewModel.hideLoading()
        viewModel.showPaymentResult(
            order.orderNo,
            message = launchResult.message,
            isFatal = launchResult.cancelled
        )
    } else {
        val launchResult = paymentService.startPayment(
            activity = activity,
            channel = order.channel,
            wechat = order.wechat,
            alipay = order.alipay
        )
        viewModel.hideLoading()
        // A cancel or any message from launching WeChat counts as fatal without waiting.
        if (launchResult.cancelled || launchResult.message != null) {
            viewModel.showPaymentResult(
                order.orderNo,
                message = launchResult.message,
                isFatal = true
            )
        } else {
            // WeChat reports the outcome asynchronously; wait for the next event
            val paymentResult = WeChatApi.readonlyEvents.first() as payment.WeChatPayResult
            viewModel.showPaymentResult(
                order.orderNo,
                message = when {
                    paymentResult.isUserCancelled -> "已取消支付"
                    // Any non-zero error code that is not a user cancel gives a failure message; a
                    // zero code gives no message.
                    paymentResult.errCode != 0 -> "支付失败，请稍后重试"
                    else -> null
                },
                isFatal = paymentResult.isUserCancelled
            )
        }
    }
}
