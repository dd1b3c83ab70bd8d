/*
 * Declares Retrofit calls for life-compass reports: reading the quota, generating a report, paging
 * through reports, fetching one by id and looking one up by birth data. generateReport, getReport
 * and lookupReport all return SelreBexReportDto.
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
public interface SelreBexApi {

  @GET("life-compass/quota")
  Object getQuota(Continuation<? super ApiResponse<SelreBexQuotaDto>> continuation);

  @POST("life-compass/generate")
  Object generateReport(@Body SelreBexGenerateRequest request, Continuation<? super ApiResponse<SelreBexReportDto>> continuation);

  @GET("life-compass/reports")
  Object listReports(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super ApiResponse<SelreBexListDataDto>> continuation);

  @GET("life-compass/reports/{id}")
  Object getReport(@Path("id") int id, Continuation<? super ApiResponse<SelreBexReportDto>> continuation);

  /**
   * Finds a report by gender, birthday and birth hour instead of by id. The Java parameter hour is
   * sent as birth_hour, and a null gender or birthday is dropped from the query.
   */
  @GET("life-compass/reports/lookup")
  Object lookupReport(@Query("gender") String gender, @Query("birthday") String birthday, @Query("birth_hour") int hour, Continuation<? super ApiResponse<SelreBexReportDto>> continuation);
}
