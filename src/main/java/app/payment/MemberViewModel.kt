package app.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.MemberRepository
import app.repository.PaymentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Membership and payment state. The loads and payment steps are the top-level functions of this
 * package (paymentConfigLoad, subscriptionStatusLoad, paymentLauncher, ...), which update uiState.
 */
@Suppress("UNCHECKED_CAST")
class MemberViewModel(
    val memberRepository: MemberRepository,
    val paymentRepository: PaymentRepository,
) : ViewModel() {
    @JvmField val uiStateFlow = MutableStateFlow<Any?>(MemberUiState(false, null, false, null, null, null, false, false, null, false))
    @JvmField val uiState = uiStateFlow as MutableStateFlow<MemberUiState>
    @JvmField val state = uiState.asStateFlow()

    /** Reloads the membership status and the payment plans. */
    fun refresh() {
        viewModelScope.launch { subscriptionStatusLoad(this@MemberViewModel) }
        viewModelScope.launch { paymentConfigLoad(this@MemberViewModel) }
    }

    fun refreshState() = refresh()

    /** Runs one member request; its outcome (or successMessage) becomes the message. */
    fun runAction(successMessage: String, action: suspend () -> app.network.Result<*>) {
        uiState.update { it.copy(isLoading = true, message = null, isSuccess = false) }
        viewModelScope.launch { paymentResultHandler(action, this@MemberViewModel, successMessage) }
    }

    /** Clears the shown message and the success flag. */
    fun dismiss() = uiState.update { it.copy(message = null, isSuccess = false) }

    fun resetPaymentState() = uiState.update { it.copy(pendingSdkLaunch = null) }

    fun onPaymentFinished(orderNo: String, message: String?, cancelled: Boolean) {
        viewModelScope.launch { subscriptionActivation(cancelled, this@MemberViewModel, orderNo, message) }
    }
}

/** Kotlin's copy for the Java state class, under the names the loads use. */
internal fun MemberUiState.copy(
    isLoading: Boolean = this.isLoading,
    message: String? = this.message,
    isSuccess: Boolean = this.success,
    subscriptionStatus: com.alvavan.lingxi.domain.model.SubscriptionStatus? = this.subscription,
    referralInfo: com.alvavan.lingxi.domain.model.ReferralInfo? = this.referral,
    paymentConfig: com.alvavan.lingxi.domain.model.PaymentConfig? = this.paymentConfig,
    isPaymentConfigLoading: Boolean = this.paymentConfigLoading,
    isPaying: Boolean = this.paymentInProgress,
    pendingSdkLaunch: SdkLaunchRequest? = this.pendingSdkLaunch,
    paymentSuccess: Boolean = this.purchaseSuccess,
) = MemberUiState(isLoading, message, isSuccess, subscriptionStatus, referralInfo, paymentConfig, isPaymentConfigLoading,
    isPaying, pendingSdkLaunch, paymentSuccess)
