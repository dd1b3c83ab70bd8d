/*
 * Retrofit service for life compass reports: getQuota reads the allowance, generateReport posts
 * birth data and returns a report, and listReports pages through saved reports. getReport and
 * lookupReport each fetch one report, the first by id and the second by birth data.
 */
package app.remote.api;

import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexGenerateRequest;
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexListDataDto;
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexQuotaDto;
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexReportDto;

/**
 * 人生关键分析报告（Life Compass）API。
 */
interface SelreBexApi {

  @GET("life-compass/quota")
  suspend fun getQuota(): ApiResponse<SelreBexQuotaDto>

  @POST("life-compass/generate")
  suspend fun generateReport(@Body request: SelreBexGenerateRequest): ApiResponse<SelreBexReportDto>

  @GET("life-compass/reports")
  suspend fun listReports(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<SelreBexListDataDto>

  @GET("life-compass/reports/{id}")
  suspend fun getReport(@Path("id") id: Int): ApiResponse<SelreBexReportDto>

  /**
   * gender and birthday are nullable and dropped from the query when null, while birth_hour is
   * always sent because hour is a non-null Int.
   */
  @GET("life-compass/reports/lookup")
  suspend fun lookupReport(@Query("gender") gender: String?, @Query("birthday") birthday: String?, @Query("birth_hour") hour: Int): ApiResponse<SelreBexReportDto>
}
