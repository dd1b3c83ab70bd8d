package app.payment

import androidx.lifecycle.ViewModel
import app.repository.MemberRepository
import app.repository.PaymentRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Membership and payment state. The loads and payment steps are the top-level functions of this
 * package (paymentConfigLoad, subscriptionStatusLoad, paymentLauncher, ...), which update uiState.
 */
class MemberViewModel(
    val memberRepository: MemberRepository,
    val paymentRepository: PaymentRepository,
) : ViewModel() {
    val uiState = MutableStateFlow(MemberUiState(false, null, false, null, null, null, false, false, null, false))
}
