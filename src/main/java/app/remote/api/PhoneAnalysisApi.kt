/*
 * Retrofit service for phone number analyses: analyzePhone posts a request and returns the result,
 * and listPhoneAnalyses pages through past analyses. getPhoneAnalysisResult reloads one analysis
 * by id with the same response type as analyzePhone, and getPhoneQuota reads the remaining
 * allowance.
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
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneAnalysisListItemDto;
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneAnalyzeRequest;
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneAnalyzeResponseDto;
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneQuotaDto;

/**
 * 手机号分析相关 API。
 */
interface PhoneAnalysisApi {

    @POST("phone-number-analyses/analyze")
    suspend fun analyzePhone(@Body request: PhoneAnalyzeRequest): ApiResponse<PhoneAnalyzeResponseDto>

    /**
     * Paging goes by page number and page size, both sent as query parameters, for example
     * page=1&page_size=10.
     */
    @GET("phone-number-analyses")
    suspend fun listPhoneAnalyses(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<ListResponse<PhoneAnalysisListItemDto>>

    @GET("phone-number-analyses/{id}")
    suspend fun getPhoneAnalysisResult(@Path("id") id: Int): ApiResponse<PhoneAnalyzeResponseDto>

    @GET("phone-number-analyses/quota")
    suspend fun getPhoneQuota(): ApiResponse<PhoneQuotaDto>
}
