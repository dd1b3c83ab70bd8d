/*
 * Holds SMS login inputs, where role and referral code may be null, and sends them as one auth API
 * request when invoked.
 */
package app.repository

import com.alvavan.lingxi.data.remote.dto.auth.SmsLoginRequest

class SmsLoginCall(
    private val repository: AuthRepository,
    private val phone: String,
    private val code: String,
    private val role: String?,
    private val referralCode: String?
) {
    suspend operator fun invoke() =
        repository.authApi.smsLogin(SmsLoginRequest(phone, code, role, referralCode))
}
