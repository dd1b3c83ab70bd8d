/*
 * Turns the continuation-passing PaymentLauncher.startPayment into a Kotlin suspend function by
 * handing it the caller's continuation wrapped in PaymentContinuation.
 */
package payment

import android.app.Activity
import com.alvavan.lingxi.data.remote.dto.payment.AlipayPayParamsDto
import com.alvavan.lingxi.data.remote.dto.payment.WechatPayParamsDto
import com.alvavan.lingxi.domain.model.PaymentChannel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kotlin's suspend face of PaymentLauncher.startPayment, for the payment flows written in Kotlin. */
open class PaymentSdkLauncher {
    /**
     * If startPayment returns the suspension marker, the caller waits until the continuation
     * resumes. Any other value it returns becomes the result at once.
     */
    suspend fun startPayment(activity: Activity, channel: PaymentChannel, wechat: WechatPayParamsDto?, alipay: AlipayPayParamsDto?): SdkPaymentOutcome =
        suspendCoroutineUninterceptedOrReturn<SdkPaymentOutcome> { completion ->
            PaymentLauncher.startPayment(activity, channel, wechat, alipay, PaymentContinuation(completion))
        }
}
