/*
 * Launches the payment SDK for an order queued as pendingSdkLaunch, then reports through
 * onPaymentFinished. Non-WeChat channels finish from the launcher's own result, while WeChat waits
 * for its separate result event.
 */
package app.payment

import R.Z_2
import android.app.Activity
import com.alvavan.lingxi.domain.model.PaymentChannel
import kotlinx.coroutines.flow.first
import payment.PaymentLauncher
import payment.WeChatApi

suspend fun paymentLauncher(
    activity: Activity?,
    paymentLauncher: PaymentLauncher,
    vm: MemberViewModel,
    uiState: Z_2,
) {
    // Returns silently when nothing is pending; the cast requires the state value to be a
    // MemberUiState.
    val pending = (uiState.value as MemberUiState).pendingSdkLaunch ?: return
    val order = pending.order
    if (activity == null) {
        vm.resetPaymentState()
        vm.onPaymentFinished(order.orderNo, "无法调起支付", true)
        return
    }
    if (order.channel != PaymentChannel.WECHAT) {
        val result = paymentLauncher.startPayment(
            activity = activity,
            channel = order.channel,
            wechat = order.wechat,
            alipay = order.alipay,
        )
        vm.resetPaymentState()
        vm.onPaymentFinished(order.orderNo, result.message, result.cancelled)
        return
    }
    val result = paymentLauncher.startPayment(
        activity = activity,
        channel = order.channel,
        wechat = order.wechat,
        alipay = order.alipay,
    )
    vm.resetPaymentState()
    // A cancel, or any message from the launch, is reported as cancelled, so no event is awaited.
    if (result.cancelled || result.message != null) {
        vm.onPaymentFinished(order.orderNo, result.message, true)
        return
    }
    // WeChat reports the outcome asynchronously; wait for the next result event.
    val wx = WeChatApi.events.first() as payment.WeChatPayResult
    // User cancel gives the cancel text, errCode 0 gives a null message (success), and any other
    // code gives the failure text.
    vm.onPaymentFinished(
        order.orderNo,
        if (wx.isUserCancelled) "已取消支付" else if (wx.errCode == 0) null else "支付失败，请稍后重试",
        wx.isUserCancelled,
    )
}
