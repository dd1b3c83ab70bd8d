/*
 * Declares Retrofit calls for membership and settings: subscription status, activation redemption,
 * referral info and binding, and feedback. Three of the five calls return EmptyData, so their
 * outcome exists only in the ApiResponse wrapper. The two GET calls take no arguments and return
 * typed DTOs.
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
public interface MemberApi {

  @GET("subscription/status")
  Object getSubscriptionStatus(Continuation<? super ApiResponse<SubscriptionStatusDto>> continuation);

  /**
   * Redemption returns no data, so the updated membership is only available through a separate
   * getSubscriptionStatus call.
   */
  @POST("activation/redeem")
  Object redeemActivation(@Body RedeemActivationRequest request, Continuation<? super ApiResponse<EmptyData>> continuation);

  @GET("referral/me")
  Object getReferralInfo(Continuation<? super ApiResponse<ReferralInfoDto>> continuation);

  @POST("referral/bind")
  Object bindReferral(@Body BindReferralRequest request, Continuation<? super ApiResponse<EmptyData>> continuation);

  @POST("feedback")
  Object submitFeedback(@Body FeedbackRequest request, Continuation<? super ApiResponse<EmptyData>> continuation);
}
