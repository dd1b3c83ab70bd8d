// The member screens' coroutine bodies (R8 suspend-lambda classes), each running one step of this package.
package app.payment

import com.alvavan.lingxi.domain.model.PaymentChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Mode 0 binds an invite code, 1 redeems an activation code, others send feedback. */
class TradeLookup(val viewModel: MemberViewModel, val value: String, completion: Continuation<*>?, val mode: Int) :
    suspend () -> app.network.Result<*> {
    override suspend fun invoke() = tradeLookup(mode, viewModel, value)
}

class LoadReferralTask(val viewModel: MemberViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = referralLoad(viewModel)
}

class PaymentOrderCreate(val viewModel: MemberViewModel, val plan: BillingPeriod, val channel: PaymentChannel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = paymentOrderCreate(viewModel, plan, channel)
}
