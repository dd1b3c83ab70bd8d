/*
 * Dispatches trimmed input by mode: 0 binds an invite code, 1 claims a reward, and any other mode
 * requests verification.
 */
package app.payment

suspend fun tradeLookup(
    mode: Int,
    vm: MemberViewModel,
    value: String,
) = when (mode) {
    0 -> vm.memberRepository.bindInviteCode(value.trim())
    1 -> vm.memberRepository.claimReward(value.trim())
    else -> vm.memberRepository.requestVerification(value.trim())
}
