/*
 * Retrofit service for name tests: analyzeName posts a request and returns the full result, and
 * getQuota reads the remaining allowance. listNameTests pages through past tests, and
 * getNameTestResult reloads one result by id with the same result type as analyzeName. The
 * streamer variant posts its own request type and returns its own response type.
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
import com.alvavan.lingxi.data.remote.dto.nametest.NameTestAnalyzeRequest;
import com.alvavan.lingxi.data.remote.dto.nametest.NameTestListItemDto;
import com.alvavan.lingxi.data.remote.dto.nametest.NameTestResultDto;
import com.alvavan.lingxi.data.remote.dto.nametest.QuotaDto;
import com.alvavan.lingxi.data.remote.dto.nametest.StreamerNameTestRequest;
import com.alvavan.lingxi.data.remote.dto.nametest.StreamerNameTestResponseDto;

/**
 * 起名测试相关 API。
 */
interface NameTestApi {

  @POST("name-tests/analyze")
  suspend fun analyzeName(@Body request: NameTestAnalyzeRequest): ApiResponse<NameTestResultDto>

  @GET("name-tests/quota")
  suspend fun getQuota(): ApiResponse<QuotaDto>

  /**
   * page and page_size go out as query parameters, so page 2 with size 20 requests
   * name-tests?page=2&page_size=20.
   */
  @GET("name-tests")
  suspend fun listNameTests(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<ListResponse<NameTestListItemDto>>

  @GET("name-tests/{id}")
  suspend fun getNameTestResult(@Path("id") id: Int): ApiResponse<NameTestResultDto>

  @POST("name-tests/streamer")
  suspend fun submitStreamerTest(@Body request: StreamerNameTestRequest): ApiResponse<StreamerNameTestResponseDto>
}
