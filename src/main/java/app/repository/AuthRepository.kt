/*
 * Wraps the auth API for password login, SMS code login, profile fetch and update, and logout.
 * Each call runs through executeRequest, and map turns the payload into a domain object. Only a
 * SuccessResult causes a write to the token manager's auth DataStore, so an error goes back to the
 * caller with nothing stored. Session writes replace the token, id, contact fields and subscriber
 * flag together, while profile writes touch only phone, nickname and invite code.
 */
package app.repository

import androidx.datastore.preferences.core.edit
import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeRequest
import app.prefs.AuthTokenManager
import app.prefs.authDataStore
import app.remote.api.AuthApi
import com.alvavan.lingxi.data.remote.dto.auth.LoginRequest
import com.alvavan.lingxi.data.remote.dto.auth.SendCodeRequest
import com.alvavan.lingxi.data.remote.dto.auth.SmsLoginRequest
import com.alvavan.lingxi.data.remote.dto.auth.UserProfileUpdateRequest
import com.alvavan.lingxi.data.remote.dto.toDomain
import com.alvavan.lingxi.domain.model.AuthResult
import com.alvavan.lingxi.domain.model.User
import kotlinx.coroutines.flow.map

/** 基础仓库 - 处理认证相关业务 */
class AuthRepository(
    val authApi: AuthApi,
    private val tokenManager: AuthTokenManager
) {

    /**
     * True whenever the token flow emits a non-null value, so it reports whether a token is
     * stored, not whether the server still accepts it.
     */
    @JvmField
    val tokenState = tokenManager.tokenState.map { it != null }
    val userInfo = tokenManager.nicknameState
    val phoneNumber = tokenManager.phoneState
    val inviteCode = tokenManager.inviteCodeState
    val userProfile = tokenManager.subscriberFlow

    suspend fun login(
        phoneNumber: String,
        password: String
    ): Result<AuthResult> {
        val apiResponse = executeRequest {
            authApi.login(
                LoginRequest(
                    phone = phoneNumber,
                    password = password
                )
            )
        }

        val authResultResponse = apiResponse.map { authResponseData ->
            authResponseData.toDomain()
        }

        // The session is saved before the result is returned, so a caller reading the exposed
        // flows right after a successful login already sees the new values.
        if (authResultResponse is SuccessResult) {
            val successAuthResult = authResultResponse.data
            saveSession(successAuthResult)
        }
        return authResultResponse
    }

    /**
     * Resolves to the devCode field of the send-code response, which may be null; the code is not
     * stored here.
     */
    suspend fun sendVerificationCode(phoneNumber: String): Result<String?> {
        return executeRequest {
            authApi.sendCode(SendCodeRequest(phoneNumber))
        }.map { sendCodeResponseData ->
            sendCodeResponseData.devCode
        }
    }

    suspend fun loginWithCode(
        phoneNumber: String,
        verificationCode: String,
        nickname: String,
        inviteCode: String?,
    ): Result<AuthResult> {
        val apiResponse = executeRequest {
            authApi.smsLogin(
                SmsLoginRequest(
                    phone = phoneNumber,
                    code = verificationCode,
                    nickname = nickname,
                    inviteCode = inviteCode
                )
            )
        }

        // 2. 将返回的 AuthResponseData 转换为包含 User 对象的 AuthResult
        val authResultResponse = apiResponse.map { authResponseData ->
            authResponseData.toDomain()
        }

        // 3. 检查结果
        if (authResultResponse is SuccessResult) {
            val successAuthResult = authResultResponse.data

            // Writes the new user's id before markInviteBound runs, since per-user flags read it
            // back from userIdKey.
            saveSession(successAuthResult)

            // This runs after saveSession, and only on success with a non-null, non-blank invite
            // code: the new user's invite counts as bound.
            if (inviteCode != null && inviteCode.isNotBlank()) {
                tokenManager.markInviteBound()
            }
        }
        return authResultResponse
    }

    /**
     * On success this overwrites only the stored phone, nickname and invite code; the token, id
     * and subscriber flag keep their saved values.
     */
    suspend fun getCurrentUser(): Result<User> {
        val apiResponse = executeRequest { authApi.getProfile() }

        val userResponse = apiResponse.map { userDto ->
            userDto.toDomain()
        }

        if (userResponse is SuccessResult) {
            val successUser = userResponse.data
            saveProfile(successUser)
        }
        return userResponse
    }

    /**
     * Sets the WeChat id in two ordered requests: read the full profile, then send it back with
     * only wechatId replaced. If the update fails, its error is returned and nothing is saved.
     */
    suspend fun refreshUser(
        wechatId: String
    ): Result<User> {
        val userProfileDetailsDeferred = executeRequest { authApi.getProfile() }.map { userDto ->
            userDto.toDomain()
        }
        // If the profile fetch fails, its message and code are returned and updateProfile is never
        // called.
        val userProfileDetails = when (userProfileDetailsDeferred) {
            is ErrorResult -> return ErrorResult(userProfileDetailsDeferred.message, userProfileDetailsDeferred.code)
            is SuccessResult -> userProfileDetailsDeferred.data
        }

        // The update carries the profile fields just fetched, together with the new WeChat id.
        val apiResponse = executeRequest {
            authApi.updateProfile(
              UserProfileUpdateRequest(
                  nickname = userProfileDetails.nickname,
                  gender = userProfileDetails.profileGender,
                  birthday = userProfileDetails.profileBirthday,
                  regionCityId = userProfileDetails.profileRegionCityId,
                  signature = userProfileDetails.profileSignature,
                  wechatId = wechatId,
              )
            )
        }

        // The WeChat id has no preference key, so only the returned phone, nickname and invite
        // code are stored.
        val userResponse = apiResponse.map { userDto ->
            userDto.toDomain()
        }

        if (userResponse is SuccessResult) {
            val successUser = userResponse.data
            saveProfile(successUser)
        }
        return userResponse
    }

    /**
     * Clears the local session only when the server call succeeds; on an error the token stays and
     * tokenState keeps reporting true.
     */
    suspend fun logout(): Result<Unit> {
        val apiResponse = executeRequest { authApi.logout() }.map { Unit }

        if (apiResponse is SuccessResult) {
            tokenManager.clearSession()
        }
        return apiResponse
    }

    /**
     * Shared by both login paths; all six keys are written in one DataStore edit, so they are
     * committed together.
     */
    suspend fun saveSession(authResult: AuthResult) {
        val token = authResult.token
        val user = authResult.user
        tokenManager.context.authDataStore.edit { prefs ->
            prefs[AuthTokenManager.jwtTokenKey] = token
            // The id is stored as a String because the per-user flags read userIdKey back as one.
            prefs[AuthTokenManager.userIdKey] = user.id.toString()
            prefs[AuthTokenManager.userPhoneKey] = user.phone
            prefs[AuthTokenManager.userNicknameKey] = user.nickname
            prefs[AuthTokenManager.userInviteCodeKey] = user.inviteCode
            prefs[AuthTokenManager.isSubscriberKey] = user.isSubscriber
        }
    }

    /**
     * Leaves the token, user id and subscriber flag untouched, so a profile refresh never ends the
     * session or changes subscription state.
     */
    private suspend fun saveProfile(user: User) {
        tokenManager.context.authDataStore.edit { prefs ->
            prefs[AuthTokenManager.userPhoneKey] = user.phone
            prefs[AuthTokenManager.userNicknameKey] = user.nickname
            prefs[AuthTokenManager.userInviteCodeKey] = user.inviteCode
        }
    }

    /**
     * Returns nothing because runCatching drops both the response and any exception, so the caller
     * cannot tell whether the server call succeeded.
     */
    suspend fun notifyLogout() {
        // 服务端登出失败时也清除本地会话
        runCatching { authApi.logout() }
        tokenManager.clearSession()
    }
}
