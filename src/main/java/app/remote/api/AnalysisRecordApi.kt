/*
 * Retrofit suspend endpoints for the shared analysis records, each returning an ApiResponse. A
 * record is saved by upsert, listed a page at a time, and then addressed by its Long id to read
 * its detail or its unlocks, or to sync a purchase to it.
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
interface AnalysisRecordApi {

  @POST("analysis-records/upsert")
  suspend fun upsertRecord(@Body request: AnalysisRecordUpsertRequest): ApiResponse<AnalysisRecordUpsertDataDto>

  /**
   * A null featureType is left off the query by Retrofit, so only page and page_size are sent.
   */
  @GET("analysis-records")
  suspend fun listRecords(
      @Query("page") page: Int,
      @Query("page_size") pageSize: Int,
      @Query("feature_type") featureType: String?
  ): ApiResponse<AnalysisRecordListDataDto>

  /**
   * The detail and unlocks reads share the {id} path, with unlocks adding one more segment.
   */
  @GET("analysis-records/{id}")
  suspend fun getRecordDetail(@Path("id") id: Long): ApiResponse<AnalysisRecordDetailDataDto>

  @GET("analysis-records/{id}/unlocks")
  suspend fun getRecordUnlocks(@Path("id") id: Long): ApiResponse<AnalysisRecordUnlocksDataDto>

  /**
   * Posts the purchase request for the record whose id fills the path, and returns the synced
   * data.
   */
  @POST("analysis-records/{id}/purchase-sync")
  suspend fun syncPurchase(
      @Path("id") id: Long,
      @Body request: AnalysisRecordPurchaseSyncRequest
  ): ApiResponse<AnalysisRecordPurchaseSyncDataDto>
}
