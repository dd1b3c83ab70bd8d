/*
 * Loads the quota from the repository and copies its subscription and credit fields into view
 * model state with quotaLoaded set to true; an error sets quotaLoaded to false and leaves the
 * other quota fields as they were.
 */
package app.selrebex

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.SelreBexQuota
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
val loadQuotaJob: suspend (SelreBexViewModel) -> Unit = { vm ->
    when (val result = vm.repository.getQuota()) {
        is SuccessResult -> {
            val quota = result.data as SelreBexQuota
            vm._state.update {
                it.copy(
                    quotaLoaded = true,
                    isSubscriber = quota.isSubscriber,
                    freeAvailable = quota.freeAvailable,
                    paidCreditsRemaining = quota.paidCreditsRemaining,
                    canGenerateWithoutPay = quota.canGenerateWithoutPay,
                )
            }
        }
        is ErrorResult -> vm._state.update { it.copy(quotaLoaded = false) }
    }
}
