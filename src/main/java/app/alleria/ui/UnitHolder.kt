package app.alleria.ui

import payment.PurchaseCoordinator
import payment.RecordPurchaseOutcome

/** What one Alleria purchase buys: the store product [code], its price in cents and the record unlock keys it opens. */
interface UnitHolder {
    val code: String

    fun units(): Int

    fun keys(): Set<String>
}

/**
 * The Alleria form of [PurchaseCoordinator.purchase]: the order is for [unitCode] and each unlock key of that
 * product is synced to the record; [callbacks] (a suspend block) runs once the sync went through.
 */
suspend fun PurchaseCoordinator.purchase(
    recordId: Long,
    unitCode: String,
    subject: String,
    defaultAmount: Int,
    metadata: String,
    callbacks: Function1<*, *>,
): RecordPurchaseOutcome {
    val scopes = DetailTab.values().firstOrNull { it.code == unitCode }?.keys().orEmpty()
    var synced = false
    val outcome = purchase(recordId, unitCode, null, scopes, "", onSynced = { synced = true })
    if (synced) {
        // The block is a compiled (Java) suspend lambda: it runs with the Kotlin continuation adapted to its own type.
        @Suppress("UNCHECKED_CAST")
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (callbacks as Function1<Any?, Any?>).invoke(T3.d_2.of(continuation))
        }
    }
    return outcome
}
