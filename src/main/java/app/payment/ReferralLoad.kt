/*
 * Stores referral info on success; any other result leaves the state untouched and shows no
 * message.
 */
package app.payment

import app.network.SuccessResult
import kotlinx.coroutines.flow.update

suspend fun referralLoad(vm: MemberViewModel) {
    when (val r = vm.memberRepository.getReferralInfo()) {
        is SuccessResult -> vm.uiState.update { it.copy(referralInfo = r.data) }
        else -> Unit
    }
}
