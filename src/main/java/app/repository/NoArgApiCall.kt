/*
 * Suspend function value that fetches subscription status for mode 0 and referral info for any
 * other mode.
 */
package app.repository

// 按 mode 调用无参数的会员接口
class NoArgApiCall(
    val repository: MemberRepository,
    val mode: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (mode) {
        0 -> repository.memberApi.getSubscriptionStatus()
        else -> repository.memberApi.getReferralInfo()
    }
}
