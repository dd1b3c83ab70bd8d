/*
 * Runs the payment SDK for the state holder's pending launch and hands the outcome to verifyOrder,
 * doing nothing when no launch is pending. Every path calls viewModel.reset() before verifyOrder,
 * passing the order number, a cancelled flag and an optional message.
 */
package app.selrebex

import android.app.Activity
import app.alleria.ui.StateValueCallback
import payment.PaymentLauncher
import payment.WeChatApi
import payment.WeChatPayResult
import com.alvavan.lingxi.domain.model.PaymentChannel
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
val payFlowJob: suspend (Activity?, PaymentLauncher, SelreBexViewModel, androidx.compose.runtime.MutableState<SelreBexUiState>, c4.c_2) -> Unit = launch@{ activityContext, payHelper, viewModel, stateHolder, callback ->
    val sdkLaunch = stateHolder.value.pendingSdkLaunch ?: return@launch
    val order = sdkLaunch.order
    val activity = activityContext
    // Without an activity the SDK is never started and the order is verified as cancelled with a
    // fixed message.
    if (activity == null) {
        viewModel.reset()
        viewModel.verifyOrder(order.orderNo, true, "无法调起支付", StateValueCallback(2, stateHolder as R.Z_2, callback))
        return@launch
    }
    when (order.channel) {
        PaymentChannel.WECHAT -> {
            val outcome = payHelper.startPayment(activity, order.channel, order.wechat, order.alipay)
            viewModel.reset()
            // An immediate cancel or message skips waiting for the asynchronous WeChat event.
            if (outcome.cancelled || outcome.message != null) {
                viewModel.verifyOrder(order.orderNo, true, outcome.message, StateValueCallback(3, stateHolder as R.Z_2, callback))
            } else {
                // WeChat reports the payment result asynchronously; wait for the first event.
                val result = WeChatApi.readonlyEvents.first() as WeChatPayResult
                viewModel.verifyOrder(
                    order.orderNo,
                    result.isUserCancelled,
                    when {
                        result.isUserCancelled -> "已取消支付"
                        // errCode 0 without a user cancel counts as success, so no message is
                        // passed; any other code gets a failure message.
                        result.errCode == 0 -> null
                        else -> "支付失败，请稍后重试"
                    },
                    StateValueCallback(4, stateHolder as R.Z_2, callback),
                )
            }
        }
        else -> {
            // Other channels pass the SDK outcome straight through without waiting for an event.
            val outcome = payHelper.startPayment(activity, order.channel, order.wechat, order.alipay)
            viewModel.reset()
            viewModel.verifyOrder(order.orderNo, outcome.cancelled, outcome.message, StateValueCallback(5, stateHolder as R.Z_2, callback))
        }
    }
}
