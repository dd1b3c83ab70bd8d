package app.naming

import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal class SubscriptionStatusLoader(private val viewModel: NamingViewModel) {
  suspend operator fun invoke() {
    val result = viewModel.memberRepository.getSubscriptionStatus()
    // On failure nothing changes, so subscriptionLoaded stays as it was.
    if (result is SuccessResult) {
      viewModel._state.update {
        it.copy(
          isSubscriber = result.data.isSubscriber,
          subscriptionLoaded = true,
        )
      }
    }
  }
}
