/*
 * Declares Retrofit calls for naming sessions: creating one, listing them, reading one, requesting
 * filtered recommendations, selecting names, and fetching the analysis of a single name.
 * getSession and selectNames both return SelectNamesResponseData, so reloading a session and
 * making a selection produce the same view of it. Session ids are passed as int path segments.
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
public interface NamingSessionApi {

  @POST("sessions")
  Object createSession(@Body CreateSessionRequest request, Continuation<? super ApiResponse<CreateSessionResponseData>> continuation);

  @GET("sessions")
  Object listSessions(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super ApiResponse<ListResponse<SessionBriefDto>>> continuation);

  @GET("sessions/{session_id}")
  Object getSession(@Path("session_id") int sessionId, Continuation<? super ApiResponse<SelectNamesResponseData>> continuation);

  /**
   * The session id goes in the path and the filter criteria go in the body; the result has its own
   * recommendation type, separate from the session view.
   */
  @POST("sessions/{session_id}/recommend")
  Object recommendNames(@Path("session_id") int sessionId, @Body FilterRecommendRequest request, Continuation<? super ApiResponse<FilterRecommendResponseData>> continuation);

  @POST("sessions/{session_id}/select")
  Object selectNames(@Path("session_id") int sessionId, @Body SelectNamesRequest request, Continuation<? super ApiResponse<SelectNamesResponseData>> continuation);

  /**
   * sessionId is a boxed Integer so it can be null; Retrofit then drops session_id from the query,
   * and a null surname is dropped the same way, leaving only the name id in the path.
   */
  @GET("names/{id}/analysis")
  Object getNameAnalysis(@Path("id") int id, @Query("surname") String surname, @Query("session_id") Integer sessionId, Continuation<? super ApiResponse<NameAnalysisDto>> continuation);
}
