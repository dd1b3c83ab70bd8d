/*
 * Wraps the member API calls and returns each outcome as a Result, updating the flags kept by
 * AuthTokenManager on success. A successful or already-bound invite bind and a referral fetch that
 * reports a bound invite set the invite-bound flag. The subscription fetch and redemption write
 * the subscriber flag. Only bindInviteCode rewrites error messages; the other calls return errors
 * unchanged.
 */
package app.repository

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.clientErrorCodes
import app.network.executeRequest
import app.network.executeUnitRequest
import app.network.isAlreadyBound
import app.prefs.AuthTokenManager
import app.remote.api.MemberApi
import com.alvavan.lingxi.data.remote.dto.member.BindReferralRequest
import com.alvavan.lingxi.data.remote.dto.member.FeedbackRequest
import com.alvavan.lingxi.data.remote.dto.member.RedeemActivationRequest
import com.alvavan.lingxi.data.remote.dto.toDomain
import com.alvavan.lingxi.domain.model.ReferralInfo
import com.alvavan.lingxi.domain.model.SubscriptionStatus
import java.util.Locale

/**
 * 会员/邀请码相关的数据仓库。
 */
class MemberRepository(
    val memberApi: MemberApi,
    private val tokenManager: AuthTokenManager
) {
    /**
     * 绑定邀请码；已绑定过的情况按成功处理，其余错误信息统一整理后返回
     */
    suspend fun bindInviteCode(inviteCode: String): Result<Unit> {
        val result = executeUnitRequest { memberApi.bindReferral(BindReferralRequest(inviteCode)) }

        return when (result) {
            is SuccessResult<Unit> -> {
                tokenManager.markInviteBound()
                result
            }
            is ErrorResult -> {
                // Checked on the raw message so an already-bound reply counts as success and
                // marks the invite bound the same way a fresh bind does.
                if (isAlreadyBound(result.message)) {
                    tokenManager.markInviteBound()
                    SuccessResult(Unit)
                } else {
                    // This branch runs only when the raw message failed isAlreadyBound, so the
                    // trimmed copy is tested again. A match here still yields an error and does
                    // not mark the invite bound.
                    val sanitizedMessage = result.message.trim()
                    val resolvedMessage = when {
                        isAlreadyBound(sanitizedMessage) ->
                            sanitizedMessage.takeIf { it.isNotBlank() && !it.startsWith("服务器") }
                                ?: "您已填写过邀请码"

                        // Cases are tried top to bottom. Keywords are checked against both the
                        // original and a lowercase copy, so a trimmed reply of "Invite Not Found"
                        // matches "not found" and becomes "邀请码无效".
                        result.code in clientErrorCodes ||
                            sanitizedMessage.lowercase(Locale.ROOT).let { lower ->
                                listOf("无效", "不存在", "未找到", "invalid", "not found").any { keyword ->
                                    sanitizedMessage.contains(keyword) || lower.contains(keyword)
                                }
                            } ||
                            sanitizedMessage.contains("邀请码无效") ||
                            (sanitizedMessage.startsWith("服务器错误") &&
                                (result.code in clientErrorCodes)) -> "邀请码无效"

                        // A blank message is reached only when the code is not in clientErrorCodes
                        // and no keyword matched. Any other text is passed on trimmed.
                        sanitizedMessage.isBlank() -> "操作失败，请稍后重试"
                        else -> sanitizedMessage
                    }
                    // The server's code is kept, so callers can still branch on it after the
                    // message is rewritten.
                    ErrorResult(resolvedMessage, result.code)
                }
            }
        }
    }

    /**
     * 获取当前用户的邀请信息
     */
    suspend fun getReferralInfo(): Result<ReferralInfo> {
        return when (val result = executeRequest { memberApi.getReferralInfo() }) {
            is SuccessResult -> {
                // The DTO is mapped first so that the bound check reads the domain field.
                val domain = result.data.toDomain()
                // The invite is marked bound only when the server reports a bound invite.
                if (domain.hasBoundInvite) {
                    tokenManager.markInviteBound()
                }
                SuccessResult(domain)
            }
            is ErrorResult -> result
        }
    }

    suspend fun getSubscriptionStatus(): Result<SubscriptionStatus> {
        return when (val result = executeRequest { memberApi.getSubscriptionStatus() }) {
            is SuccessResult -> {
                val domain = result.data.toDomain()
                // The server value is copied in both directions, so a false reply also clears a
                // stored subscriber flag.
                tokenManager.setSubscriber(domain.isSubscriber)
                SuccessResult(domain)
            }

            is ErrorResult -> result
        }
    }

    suspend fun claimReward(inviteCode: String): Result<Unit> {
        // The request carries the inviteCode argument. Success sets the subscriber flag directly
        // without fetching the status again, and the response body is discarded.
        return when (val result = executeRequest { memberApi.redeemActivation(RedeemActivationRequest(inviteCode)) }) {
            is SuccessResult -> {
                tokenManager.setSubscriber(true)
                SuccessResult(Unit)
            }

            is ErrorResult -> result
        }
    }

    suspend fun requestVerification(inviteCode: String): Result<Unit> {
        // The inviteCode argument is sent as a feedback request. Success data is dropped, and no
        // local flag changes.
        return when (val result = executeRequest { memberApi.submitFeedback(FeedbackRequest(inviteCode)) }) {
            is SuccessResult -> SuccessResult(Unit)
            is ErrorResult -> result
        }
    }
}
