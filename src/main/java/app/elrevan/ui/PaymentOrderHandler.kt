/*
 * Creates a payment order for a fixed product code through the purchase coordinator's payment API
 * and reports the outcome in the shared UI state. A successful order becomes pendingOrder only
 * when it carries the parameters its channel needs. Otherwise, or when the API returns an error,
 * isCreatingOrder is cleared and paymentErrorMessage is set.
 */
package app.elrevan.ui

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.PaymentChannel
import kotlinx.coroutines.flow.update

internal class PaymentOrderHandler(
    private val viewModel: ElrevanAnalysisViewModel,
    private val channel: PaymentChannel
) {
    suspend operator fun invoke() {
        when (
            val result = viewModel.purchaseCoordinator.paymentApi.createOrder(
                productCode = "elrevan_quanjie_39",
                channel = channel
            )
        ) {
            is SuccessResult -> {
                val order = result.data
                // WECHAT orders need order.wechat and ALIPAY orders need order.alipay. Any other
                // channel counts as launchable with no check.
                val canLaunch = when (order.channel) {
                    PaymentChannel.WECHAT -> order.wechat != null
                    PaymentChannel.ALIPAY -> order.alipay != null
                    else -> true
                }
                if (!canLaunch) {
                    viewModel.uiStateFlow.update {
                        it.copy(
                            isCreatingOrder = false,
                            paymentErrorMessage = "支付参数缺失，请稍后重试"
                        )
                    }
                    // Returning here keeps the incomplete order out of pendingOrder.
                    return
                }
                viewModel.uiStateFlow.update {
                    it.copy(
                        isCreatingOrder = false,
                        pendingOrder = ElrevanLaunchOrder(order)
                    )
                }
            }

            is ErrorResult -> {
                viewModel.uiStateFlow.update {
                    it.copy(
                        isCreatingOrder = false,
                        paymentErrorMessage = result.message
                    )
                }
            }
        }
    }
}
