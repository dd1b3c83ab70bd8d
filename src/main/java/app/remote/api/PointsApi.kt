/*
 * Retrofit service for the points system: four GETs read the summary, the transaction history, the
 * task list and the invites, and two POSTs perform a check-in and a redemption. Each response type
 * is its own data DTO inside ApiResponse.
 */
package app.remote.api;

import retrofit2.http.Query;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Body;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.points.PointsCheckinDataDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsInvitesDataDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsRedeemDataDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsRedeemRequest;
import com.alvavan.lingxi.data.remote.dto.points.PointsSummaryDataDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsTaskListDataDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsTransactionListDataDto;

/**
 * 积分系统 API。
 */
interface PointsApi {

    @GET("points/summary")
    suspend fun getPointsSummary(): ApiResponse<PointsSummaryDataDto>

    /**
     * History is capped by the limit query parameter rather than paged, so limit 50 requests
     * points/history?limit=50.
     */
    @GET("points/history")
    suspend fun getPointsHistory(@Query("limit") limit: Int): ApiResponse<PointsTransactionListDataDto>

    @GET("points/tasks")
    suspend fun getPointsTasks(): ApiResponse<PointsTaskListDataDto>

    @GET("points/invites")
    suspend fun getPointsInvites(): ApiResponse<PointsInvitesDataDto>

    /**
     * Check-in posts with no body, so the request carries nothing but the path.
     */
    @POST("points/checkin")
    suspend fun checkinPoints(): ApiResponse<PointsCheckinDataDto>

    @POST("points/redeem")
    suspend fun redeemPoints(@Body request: PointsRedeemRequest): ApiResponse<PointsRedeemDataDto>
}
