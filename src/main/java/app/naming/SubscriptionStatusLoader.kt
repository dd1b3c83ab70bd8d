/*
 * Sets hasUnlimitedAccess and marks entitlement as resolved from the member repository's
 * subscription status, running as a suspend function of CoroutineScope.
 */
package app.naming

import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SubscriptionStatusLoader(private val viewModel: NamingViewModel, completion: T3.d_2?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val result = viewModel.memberRepository.getSubscriptionStatus()
    // A failed request is ignored, so the earlier access flags stay as they were.
    if (result is SuccessResult) {
      viewModel._uiState.update {
        it.copy(
          hasUnlimitedAccess = result.data.isSubscriber,
          entitlementResolved = true,
        )
      }
    }
  }
}
