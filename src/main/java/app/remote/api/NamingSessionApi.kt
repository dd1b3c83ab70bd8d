/*
 * Retrofit service for naming sessions: createSession posts the initial request, then
 * recommendNames and selectNames act on one session named by its id in the path. listSessions
 * pages through sessions, and getSession reloads one with the same SelectNamesResponseData type
 * that selectNames returns. getNameAnalysis sits outside the sessions path and analyzes one name
 * by id.
 */
package app.remote.api;

import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.ListResponse;
import com.alvavan.lingxi.data.remote.dto.naming.CreateSessionRequest;
import com.alvavan.lingxi.data.remote.dto.naming.CreateSessionResponseData;
import com.alvavan.lingxi.data.remote.dto.naming.FilterRecommendRequest;
import com.alvavan.lingxi.data.remote.dto.naming.FilterRecommendResponseData;
import com.alvavan.lingxi.data.remote.dto.naming.NameAnalysisDto;
import com.alvavan.lingxi.data.remote.dto.naming.SelectNamesRequest;
import com.alvavan.lingxi.data.remote.dto.naming.SelectNamesResponseData;
import com.alvavan.lingxi.data.remote.dto.naming.SessionBriefDto;

/**
 * Session 选名/取名相关 API。
 */
interface NamingSessionApi {

  @POST("sessions")
  suspend fun createSession(@Body request: CreateSessionRequest): ApiResponse<CreateSessionResponseData>

  @GET("sessions")
  suspend fun listSessions(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<ListResponse<SessionBriefDto>>

  @GET("sessions/{session_id}")
  suspend fun getSession(@Path("session_id") sessionId: Int): ApiResponse<SelectNamesResponseData>

  /**
   * The session id goes into the path and the filter request becomes the body.
   */
  @POST("sessions/{session_id}/recommend")
  suspend fun recommendNames(@Path("session_id") sessionId: Int, @Body request: FilterRecommendRequest): ApiResponse<FilterRecommendResponseData>

  @POST("sessions/{session_id}/select")
  suspend fun selectNames(@Path("session_id") sessionId: Int, @Body request: SelectNamesRequest): ApiResponse<SelectNamesResponseData>

  /**
   * Retrofit leaves out a query parameter whose value is null, so with surname null and sessionId
   * 7 the request is names/{id}/analysis?session_id=7.
   */
  @GET("names/{id}/analysis")
  suspend fun getNameAnalysis(@Path("id") id: Int, @Query("surname") surname: String?, @Query("session_id") sessionId: Int?): ApiResponse<NameAnalysisDto>
}
