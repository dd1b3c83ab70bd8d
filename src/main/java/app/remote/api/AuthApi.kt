/*
 * Retrofit suspend endpoints for sign-in and the account, each returning an ApiResponse. They send
 * an SMS code, log in with either LoginRequest or SmsLoginRequest (both answer with
 * AuthResponseData), read and update the user profile, log out, and delete the account.
 */
package app.remote.api;

import retrofit2.http.PUT;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.EmptyData;
import com.alvavan.lingxi.data.remote.dto.auth.AuthResponseData;
import com.alvavan.lingxi.data.remote.dto.auth.LoginRequest;
import com.alvavan.lingxi.data.remote.dto.auth.SendCodeRequest;
import com.alvavan.lingxi.data.remote.dto.auth.SendCodeResponseData;
import com.alvavan.lingxi.data.remote.dto.auth.SmsLoginRequest;
import com.alvavan.lingxi.data.remote.dto.auth.UserDto;
import com.alvavan.lingxi.data.remote.dto.auth.UserProfileUpdateRequest;

/**
 * 认证相关 API。
 */
interface AuthApi {

  @POST("auth/send-code")
  suspend fun sendCode(@Body request: SendCodeRequest): ApiResponse<SendCodeResponseData>

  @POST("auth/login")
  suspend fun login(@Body request: LoginRequest): ApiResponse<AuthResponseData>

  @POST("auth/sms-login")
  suspend fun smsLogin(@Body request: SmsLoginRequest): ApiResponse<AuthResponseData>

  /**
   * Reading and updating the profile share the user/profile path, told apart by GET and PUT, and
   * both answer with UserDto.
   */
  @GET("user/profile")
  suspend fun getProfile(): ApiResponse<UserDto>

  @PUT("user/profile")
  suspend fun updateProfile(@Body request: UserProfileUpdateRequest): ApiResponse<UserDto>

  @POST("auth/logout")
  suspend fun logout(): ApiResponse<EmptyData>

  /**
   * The reply carries EmptyData, so only success or failure matters; ProfileDeleteAccountJob
   * clears the session only when this call ends in a SuccessResult.
   */
  @DELETE("account")
  suspend fun deleteAccount(): ApiResponse<EmptyData>
}
