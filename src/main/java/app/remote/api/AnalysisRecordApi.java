/*
 * Declares Retrofit calls for unified analysis records: saving a record, listing records page by
 * page, reading one record's detail and its unlocks, and syncing a purchase onto a record. The
 * calls for a single record put a long id into the URL path. Each method suspends through its
 * trailing Continuation and yields a typed ApiResponse.
 */
package app.remote.api;

import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordDetailDataDto;
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordListDataDto;
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordPurchaseSyncDataDto;
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordPurchaseSyncRequest;
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordUnlocksDataDto;
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordUpsertDataDto;
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordUpsertRequest;

/**
 * 统一分析记录 API。
 */
public interface AnalysisRecordApi {

  @POST("analysis-records/upsert")
  Object upsertRecord(@Body AnalysisRecordUpsertRequest request, Continuation<? super ApiResponse<AnalysisRecordUpsertDataDto>> continuation);

  /**
   * If featureType is null, Retrofit drops feature_type from the query, so only page and page_size
   * are sent.
   */
  @GET("analysis-records")
  Object listRecords(
      @Query("page") int page,
      @Query("page_size") int pageSize,
      @Query("feature_type") String featureType,
      Continuation<? super ApiResponse<AnalysisRecordListDataDto>> continuation
  );

  @GET("analysis-records/{id}")
  Object getRecordDetail(@Path("id") long id, Continuation<? super ApiResponse<AnalysisRecordDetailDataDto>> continuation);

  @GET("analysis-records/{id}/unlocks")
  Object getRecordUnlocks(@Path("id") long id, Continuation<? super ApiResponse<AnalysisRecordUnlocksDataDto>> continuation);

  /**
   * The record id goes into the path and not into the body, so the purchase request only describes
   * the purchase. The call returns its own sync result type rather than the record detail.
   */
  @POST("analysis-records/{id}/purchase-sync")
  Object syncPurchase(
      @Path("id") long id,
      @Body AnalysisRecordPurchaseSyncRequest request,
      Continuation<? super ApiResponse<AnalysisRecordPurchaseSyncDataDto>> continuation
  );
}
