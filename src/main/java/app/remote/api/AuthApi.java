/*
 * Declares Retrofit calls for sign-in and account handling: requesting a code, logging in with
 * either of two request types, reading and updating the user profile, logging out and deleting the
 * account. Both login calls return the same AuthResponseData, so one handler can process either
 * path. None of these methods takes a token or header parameter, so credentials are not passed
 * through them.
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
public interface AuthApi {

  @POST("auth/send-code")
  Object sendCode(@Body SendCodeRequest request, Continuation<? super ApiResponse<SendCodeResponseData>> continuation);

  @POST("auth/login")
  Object login(@Body LoginRequest request, Continuation<? super ApiResponse<AuthResponseData>> continuation);

  @POST("auth/sms-login")
  Object smsLogin(@Body SmsLoginRequest request, Continuation<? super ApiResponse<AuthResponseData>> continuation);

  @GET("user/profile")
  Object getProfile(Continuation<? super ApiResponse<UserDto>> continuation);

  /**
   * Uses the same user/profile path as getProfile with PUT in place of GET. It returns the updated
   * UserDto, so callers can refresh local state from the response without calling getProfile
   * again.
   */
  @PUT("user/profile")
  Object updateProfile(@Body UserProfileUpdateRequest request, Continuation<? super ApiResponse<UserDto>> continuation);

  @POST("auth/logout")
  Object logout(Continuation<? super ApiResponse<EmptyData>> continuation);

  @DELETE("account")
  Object deleteAccount(Continuation<? super ApiResponse<EmptyData>> continuation);
}
