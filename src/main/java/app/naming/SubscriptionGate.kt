/*
 * Checks membership status and records it in the UI state. It then runs exactly one of the two
 * callbacks, depending on whether the user is a subscriber.
 */
package app.naming

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SubscriptionGate(
  private val viewModel: NamingViewModel,
  private val onSubscriber: () -> Unit,
  private val onNonSubscriber: () -> Unit,
  completion: T3.d_2?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val result = viewModel.memberRepository.getSubscriptionStatus()
    when (result) {
      is SuccessResult -> {
        val isSubscriber = result.data.isSubscriber
        viewModel._uiState.update {
          it.copy(hasUnlimitedAccess = isSubscriber, entitlementResolved = true)
        }
        if (isSubscriber) {
          // For a subscriber, any earlier error message is cleared before onSubscriber runs.
          viewModel._uiState.update { it.copy(errorMessage = null) }
          onSubscriber()
        } else {
          onNonSubscriber()
        }
      }
      is ErrorResult -> viewModel._uiState.update {
        // On failure, neither callback runs and entitlementResolved is left unchanged; only this
        // message is set.
        it.copy(errorMessage = "网络不太稳定，暂时没能确认会员状态，请稍后重试")
      }
    }
  }
}
