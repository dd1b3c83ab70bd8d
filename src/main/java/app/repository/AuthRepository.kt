package app.repository

import androidx.datastore.preferences.core.edit
import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeRequest
import app.prefs.AuthTokenManager
import app.prefs.IndexedFlowMapper
import app.prefs.UserProfilePrefsWriter
import app.prefs.UserProfileWriter
import app.prefs.getDataStore2
import app.remote.api.AuthApi
import com.alvavan.lingxi.data.remote.dto.toDomain
import com.alvavan.lingxi.domain.model.AuthResult
import com.alvavan.lingxi.domain.model.User

/** 基础仓库 - 处理认证相关业务 */
class AuthRepository(
    private val authApi: AuthApi,
    private val tokenManager: AuthTokenManager
) {

    val authStatus = IndexedFlowMapper(tokenManager.tokenState, 0)
    val userInfo = tokenManager.nicknameState
    val phoneNumber = tokenManager.phoneState
    val inviteCode = tokenManager.inviteCodeState
    val userProfile = IndexedFlowMapper(tokenManager.subscriberFlow, 1)

    suspend fun login(
        phoneNumber: String,
        password: String
    ): Result<AuthResult> {
        val apiResponse = executeRequest {
            authApi.login(
                LoginRequest(
                    account = phoneNumber,
                    password = password
                )
            )
        }

        val authResultResponse = apiResponse.map { authResponseData ->
            authResponseData.toDomain()
        }

        // The session is saved only on success. An error result is returned unchanged and leaves
        // stored data untouched.
        if (authResultResponse is SuccessResult) {
            val successAuthResult = authResultResponse.data
            saveSession(successAuthResult)
        }
        return authResultResponse
    }

    /**
     * The result is the server's devCode field, which may be null even when the request succeeds.
     */
    suspend fun sendVerificationCode(phoneNumber: String): Result<String?> {
        return executeRequest {
            authApi.sendVerificationCode(SendCodeRequest(phoneNumber))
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
            authApi.loginWithCode(
                VerifyCodeRequest(
                    code = verificationCode,
                    countryCode = nickname,
                    invitationCode = inviteCode,
                    phone = phoneNumber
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

            saveSession(successAuthResult)

            // This runs after saveSession, and only on success with a non-null, non-blank invite
            // code.
            if (inviteCode != null && inviteCode.isNotBlank()) {
                tokenManager.clearUserData()
            }
        }
        return authResultResponse
    }

    suspend fun getCurrentUser(): Result<User> {
        val apiResponse = executeRequest { authApi.getCurrentUser() }

        val userResponse = apiResponse.map { userDto ->
            userDto.toDomain()
        }

        if (userResponse is SuccessResult) {
            val successUser = userResponse.data
            getDataStore2(tokenManager.context).edit(UserProfilePrefsWriter(successUser, null))
        }
        return userResponse
    }

    suspend fun refreshUser(
        token: String
    ): Result<User> {
        val userProfileDetailsDeferred = executeRequest { authApi.getCurrentUser() }.map { userDto ->
            userDto.toDomain()
        }
        // If the profile fetch fails, its message and code are returned and updateUser is never
        // called.
        val userProfileDetails = when (userProfileDetailsDeferred) {
            is ErrorResult -> return ErrorResult(userProfileDetailsDeferred.message, userProfileDetailsDeferred.code)
            is SuccessResult -> userProfileDetailsDeferred.data
        }

        // The update carries isSubscribed and expireDate from the profile just fetched, together
        // with the new token.
        val apiResponse = executeRequest {
            authApi.updateUser(
              User(
                  token = token,
                  isSubscribed = userProfileDetails.isSubscribed,
                  expireDate = userProfileDetails.expireDate,
              ).toDto()
            )
        }

        val userResponse = apiResponse.map { userDto ->
            userDto.toDomain()
        }

        // The stored profile is overwritten only when the update succeeds. On error, the previous
        // stored profile stays.
        if (userResponse is SuccessResult) {
            val successUser = userResponse.data
            getDataStore2(tokenManager.context).edit(UserProfilePrefsWriter(successUser, null))
        }
        return userResponse
    }

    suspend fun logout(): Result<Unit> {
        // The response body is discarded, so callers only learn whether the call succeeded.
        val apiResponse = executeRequest { authApi.logout() }.map { Unit }

        // The local session is cleared only when the server confirms logout. On error the user
        // stays signed in locally.
        if (apiResponse is SuccessResult) {
            tokenManager.clearSession()
        }
        return apiResponse
    }

    suspend fun saveSession(authResult: AuthResult) {
        val token = authResult.token
        val user = authResult.user
        // Token and user go into a single DataStore edit, so they are written together in one
        // transaction.
        getDataStore2(tokenManager.context).edit(UserProfileWriter(token, user, null))
    }

    suspend fun notifyLogout() {
        // 服务端登出失败时也清除本地会话
        runCatching { authApi.logout() }
        tokenManager.clearSession()
    }
}
