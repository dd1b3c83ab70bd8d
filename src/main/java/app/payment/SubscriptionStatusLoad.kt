/*
 * Stores the subscription status on success; an error is ignored, keeping whatever status was
 * there before.
 */
package app.payment

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

suspend fun subscriptionStatusLoad(vm: MemberViewModel) {
    when (val result = vm.memberRepository.getSubscriptionStatus()) {
        is SuccessResult -> vm.uiState.update { it.copy(subscriptionStatus = result.data) }
        is ErrorResult -> Unit
    }
}
