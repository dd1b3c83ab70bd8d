/*
 * Runs the payment flow against PaymentApi: create an order for a product and channel, fetch the
 * product configuration, then poll the order status. Each call goes through executeRequest.
 * Polling is the only step with a side effect, recording subscriber status in AuthTokenManager
 * when a paid order reports it.
 */
package app.repository

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeRequest
import app.prefs.AuthTokenManager
import app.remote.api.PaymentApi
import com.alvavan.lingxi.data.remote.dto.payment.CreatePaymentOrderRequest
import com.alvavan.lingxi.domain.model.PaymentChannel
import com.alvavan.lingxi.domain.model.PaymentConfig
import com.alvavan.lingxi.domain.model.PaymentOrder
import com.alvavan.lingxi.domain.model.toDomain
import kotlinx.coroutines.delay

class PaymentRepository(
    private val paymentApi: PaymentApi,
    private val tokenManager: AuthTokenManager,
) {
    /** 创建订单并拿到支付参数。 */
    suspend fun createOrder(productCode: String, channel: PaymentChannel): Result<PaymentOrder> =
        executeRequest { paymentApi.createPaymentOrder(CreatePaymentOrderRequest(productCode, channel.apiValue)) }
            .map { it.toDomain() }

    /** 拉取当前支持的支付产品配置。 */
    suspend fun fetchConfig(): Result<PaymentConfig> =
        executeRequest { paymentApi.getPaymentConfig() }
            .map { it.toDomain() }

    /** 轮询订单状态直到终态。paid 返回 true；closed/failed/超时 返回 false。
     *  paid 且后端返回 is_subscriber 为 true 时，把订阅状态写进 tokenManager。
     */
    suspend fun pollUntilPaid(orderId: String, maxAttempts: Int = 15, intervalMs: Long = 2000L): Boolean {
        // With the defaults, this makes 15 status checks. A delay of 2000 ms follows every
        // non-terminal check, including the last, so timing out takes about 30 s of waiting.
        repeat(maxAttempts) {
            // A failed request is treated like a pending status, so polling continues.
            when (val result = executeRequest { paymentApi.getOrderStatus(orderId) }) {
                is SuccessResult -> {
                    when (result.data.status) {
                        "paid" -> {
                            // isSubscriber is compared with true, so null or false leaves the
                            // stored subscriber state untouched.
                            if (result.data.isSubscriber == true) {
                                tokenManager.setSubscriber(true)
                            }
                            return true
                        }
                        "closed", "failed" -> return false
                        else -> Unit
                    }
                }
                is ErrorResult -> Unit
            }
            delay(intervalMs)
        }
        // Reached only when every attempt stayed non-terminal or failed.
        return false
    }
}
