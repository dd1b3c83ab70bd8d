package app.selrebex

import app.network.ErrorResult
import app.network.SuccessResult
import app.payment.SdkLaunchRequest
import com.alvavan.lingxi.domain.model.PaymentChannel
import com.alvavan.lingxi.domain.model.PaymentConfig
import com.alvavan.lingxi.domain.model.SelreBexReport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The life compass coroutines under the names SelreBexViewModel launches them by, and the state view the Kotlin jobs use.

/** The view model's state flow (Java: state) as the Kotlin jobs read and update it. */
@Suppress("UNCHECKED_CAST")
val SelreBexViewModel._state: MutableStateFlow<SelreBexUiState>
    get() = state as MutableStateFlow<SelreBexUiState>

/** SelreBexUiState.copy with named arguments; an argument left out keeps the current value. */
fun SelreBexUiState.copy(
    gender: String = this.gender,
    year: Int = this.year,
    month: Int = this.month,
    day: Int = this.day,
    hour: Int = this.hour,
    isSubscriber: Boolean = this.isSubscriber,
    freeAvailable: Boolean = this.freeAvailable,
    paidCreditsRemaining: Int = this.paidCreditsRemaining,
    canGenerateWithoutPay: Boolean = this.canGenerateWithoutPay,
    quotaLoaded: Boolean = this.quotaLoaded,
    isLookupLoading: Boolean = this.isLookupLoading,
    isGenerating: Boolean = this.isGenerating,
    paymentInProgress: Boolean = this.paymentInProgress,
    report: SelreBexReport? = this.report,
    pendingSectionKey: String? = this.pendingSectionKey,
    showPurchaseSheet: Boolean = this.showPurchaseSheet,
    errorMessage: String? = this.errorMessage,
    unlockError: String? = this.unlockError,
    purchaseError: String? = this.purchaseError,
    paymentConfig: PaymentConfig? = this.paymentConfig,
    pendingSdkLaunch: SdkLaunchRequest? = this.pendingSdkLaunch,
    history: List<*> = this.history,
    historyLoading: Boolean = this.historyLoading,
): SelreBexUiState = SelreBexUiState(
    gender, year, month, day, hour, isSubscriber, freeAvailable, paidCreditsRemaining, canGenerateWithoutPay, quotaLoaded,
    isLookupLoading, isGenerating, paymentInProgress, report, pendingSectionKey, showPurchaseSheet, errorMessage, unlockError,
    purchaseError, paymentConfig, pendingSdkLaunch, history, historyLoading,
)

/** generateReport: POST life-compass/generate for the form's birth data. */
class RefreshReportJob(private val viewModel: SelreBexViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshReportJob(viewModel)
}

/** refreshQuota: GET life-compass/quota. */
class QuotaLoader(private val viewModel: SelreBexViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadQuotaJob(viewModel)
}

/** The report list (GET life-compass/reports). */
class LoadReportsJob(private val viewModel: SelreBexViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadReportsJob(viewModel)
}

/** One report: by year, else by the form's birth data. */
class LoadReportJob(
    private val viewModel: SelreBexViewModel,
    private val year: Int?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadReportJob(viewModel, year)
}

/** verifyOrder(orderNo, cancelled, message, onDone): a cancelled payment ends here, else the order is polled until paid. */
class PaymentVerifier(
    private val cancelled: Boolean,
    private val viewModel: SelreBexViewModel,
    private val orderNo: String,
    private val onDone: Function0<*>?,
    private val message: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkPaymentJob(cancelled, viewModel, orderNo, { onDone?.invoke(); Unit }, message)
}

/** startPurchase: loads the payment config (GET payments/config) the purchase sheet offers its channels from. */
class PaymentStarter(private val viewModel: SelreBexViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPaymentConfigJob(viewModel)
}

/**
 * The purchase sheet's channel choice: creates a life_compass order on that channel and leaves it as the pending SDK
 * launch; an order without its channel's parameters, or a failed request, sets purchaseError.
 */
class StartPaymentTask(
    private val viewModel: SelreBexViewModel,
    private val channel: PaymentChannel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._state.update { it.copy(paymentInProgress = true, purchaseError = null) }
        when (val result = viewModel.paymentRepository.createOrder("life_compass", channel)) {
            is SuccessResult -> {
                val order = result.data
                val missing = (order.channel == PaymentChannel.WECHAT && order.wechat == null) ||
                    (order.channel == PaymentChannel.ALIPAY && order.alipay == null)
                viewModel._state.update {
                    if (missing) it.copy(paymentInProgress = false, purchaseError = "支付参数缺失，请稍后重试")
                    else it.copy(paymentInProgress = false, pendingSdkLaunch = SdkLaunchRequest(order))
                }
            }
            is ErrorResult -> viewModel._state.update {
                it.copy(paymentInProgress = false, purchaseError = result.message.ifBlank { "创建订单失败，请稍后重试" })
            }
        }
    }
}
