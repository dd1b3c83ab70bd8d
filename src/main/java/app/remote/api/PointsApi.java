/*
 * Declares Retrofit calls for the points system: reading the summary, history, tasks and invites,
 * checking in and redeeming points. The four reads are GETs. Check-in and redeem are POSTs, and
 * check-in sends no body.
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
public interface PointsApi {

    @GET("points/summary")
    Object getPointsSummary(Continuation<? super ApiResponse<PointsSummaryDataDto>> continuation);

    /**
     * History is limited by a count rather than paged like the other list calls here, and limit is
     * always sent.
     */
    @GET("points/history")
    Object getPointsHistory(@Query("limit") int limit, Continuation<? super ApiResponse<PointsTransactionListDataDto>> continuation);

    @GET("points/tasks")
    Object getPointsTasks(Continuation<? super ApiResponse<PointsTaskListDataDto>> continuation);

    @GET("points/invites")
    Object getPointsInvites(Continuation<? super ApiResponse<PointsInvitesDataDto>> continuation);

    /**
     * This POST has no body and no parameters, so the request carries no input of its own.
     */
    @POST("points/checkin")
    Object checkinPoints(Continuation<? super ApiResponse<PointsCheckinDataDto>> continuation);

    @POST("points/redeem")
    Object redeemPoints(@Body PointsRedeemRequest request, Continuation<? super ApiResponse<PointsRedeemDataDto>> continuation);
}
