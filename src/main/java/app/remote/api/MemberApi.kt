/*
 * Retrofit service for membership and account actions: subscription status and referral info are
 * read by GET, while activation codes, referral binds and feedback are posted as request bodies.
 * The three write calls carry nothing back beyond the ApiResponse wrapper around EmptyData.
 */
package app.remote.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.EmptyData;
import com.alvavan.lingxi.data.remote.dto.member.BindReferralRequest;
import com.alvavan.lingxi.data.remote.dto.member.FeedbackRequest;
import com.alvavan.lingxi.data.remote.dto.member.RedeemActivationRequest;
import com.alvavan.lingxi.data.remote.dto.member.ReferralInfoDto;
import com.alvavan.lingxi.data.remote.dto.member.SubscriptionStatusDto;

/**
 * 会员与设置相关 API。
 */
interface MemberApi {

  @GET("subscription/status")
  suspend fun getSubscriptionStatus(): ApiResponse<SubscriptionStatusDto>

  /**
   * The request object is serialized as the body by whichever converter the Retrofit instance is
   * built with.
   */
  @POST("activation/redeem")
  suspend fun redeemActivation(@Body request: RedeemActivationRequest): ApiResponse<EmptyData>

  @GET("referral/me")
  suspend fun getReferralInfo(): ApiResponse<ReferralInfoDto>

  @POST("referral/bind")
  suspend fun bindReferral(@Body request: BindReferralRequest): ApiResponse<EmptyData>

  @POST("feedback")
  suspend fun submitFeedback(@Body request: FeedbackRequest): ApiResponse<EmptyData>
}
