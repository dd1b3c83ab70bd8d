/*
 * Wraps one member endpoint call whose request body is built from the single string value, with
 * mode choosing the endpoint, as a suspend function value.
 */
package app.repository

import com.alvavan.lingxi.data.remote.dto.member.BindReferralRequest
import com.alvavan.lingxi.data.remote.dto.member.FeedbackRequest
import com.alvavan.lingxi.data.remote.dto.member.RedeemActivationRequest

// 按 mode 调用以单个字符串为请求体的会员接口
class MemberRequestCall(
    val repository: MemberRepository,
    val value: String,
    val mode: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (mode) {
        // 绑定推荐人
        0 -> repository.memberApi.bindReferral(BindReferralRequest(value))
        // Mode 1 redeems an activation, and any mode other than 0 and 1 submits feedback.
        1 -> repository.memberApi.redeemActivation(RedeemActivationRequest(value))
        else -> repository.memberApi.submitFeedback(FeedbackRequest(value))
    }
}
