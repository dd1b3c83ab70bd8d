/*
 * Declares Retrofit calls for name tests: running an analysis, reading the quota, paging through
 * past tests, reopening one result and submitting a streamer test. analyzeName and
 * getNameTestResult return the same NameTestResultDto, so new and stored results are handled
 * through one type.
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
public interface NameTestApi {

  @POST("name-tests/analyze")
  Object analyzeName(@Body NameTestAnalyzeRequest request, Continuation<? super ApiResponse<NameTestResultDto>> continuation);

  @GET("name-tests/quota")
  Object getQuota(Continuation<? super ApiResponse<QuotaDto>> continuation);

  /**
   * Each page comes wrapped in the shared ListResponse of NameTestListItemDto, and both paging
   * values are always sent.
   */
  @GET("name-tests")
  Object listNameTests(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super ApiResponse<ListResponse<NameTestListItemDto>>> continuation);

  @GET("name-tests/{id}")
  Object getNameTestResult(@Path("id") int id, Continuation<? super ApiResponse<NameTestResultDto>> continuation);

  /**
   * Streamer tests use their own request and response types, which are separate from the regular
   * analysis types.
   */
  @POST("name-tests/streamer")
  Object submitStreamerTest(@Body StreamerNameTestRequest request, Continuation<? super ApiResponse<StreamerNameTestResponseDto>> continuation);
}
