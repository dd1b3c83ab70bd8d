package app.alleria.ui

import app.network.ErrorResult
import app.network.SuccessResult
import app.payment.SdkLaunchRequest
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import kotlinx.coroutines.flow.update
import payment.PurchaseCoordinator
import payment.RecordPurchaseOutcome

/** What one Alleria purchase buys: the store product [code], its price in cents and the record unlock keys it opens. */
interface UnitHolder {
    val code: String

    fun units(): Int

    fun keys(): Set<String>
}

/**
 * The Alleria form of [PurchaseCoordinator.purchase] for the order [subject]. The channel choice passes a "virtual-"
 * number: the order is created here for the chosen channel and handed to the SDK launch (AlleriaPaymentFlow, through
 * pendingSdkLaunch); a real order number (the SDK's answer) is only confirmed. Either way the one order is polled until
 * paid and each unlock key of [unitCode] is synced to the record; [callbacks] (a suspend block) runs once that went through.
 */
suspend fun PurchaseCoordinator.purchase(
    recordId: Long,
    unitCode: String,
    subject: String,
    defaultAmount: Int,
    metadata: String,
    callbacks: AlleriaCoroutine,
): RecordPurchaseOutcome {
    val scopes = DetailTab.values().firstOrNull { it.code == unitCode }?.keys().orEmpty()
    val orderNo = if (subject.startsWith("virtual-")) {
        val viewModel = callbacks.viewModel as AlleriaViewModel
        val order = when (val result = paymentApi.createOrder(unitCode, viewModel.paymentChannel)) {
            is SuccessResult -> result.data
            is ErrorResult -> return RecordPurchaseOutcome(result.message, false, false)
        }
        viewModel.uiState.update { it.copy(pendingSdkLaunch = SdkLaunchRequest(order)) }
        order.orderNo
    } else {
        subject
    }
    var synced = false
    val outcome = confirmAndSync(recordId, unitCode, orderNo, scopes, "", onSynced = { synced = true })
    if (synced) {
        // The block is a compiled (Java) suspend lambda: it runs with the Kotlin continuation adapted to its own type.
        @Suppress("UNCHECKED_CAST")
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (callbacks as Function1<Any?, Any?>).invoke(T3.d_2.of(continuation))
        }
    }
    return outcome
}
