/*
 * Declares Retrofit calls for phone number analysis: running an analysis, paging through past
 * ones, reopening a single result and reading the quota. analyzePhone and getPhoneAnalysisResult
 * share PhoneAnalyzeResponseDto, so new and stored results map through one type.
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
public interface PhoneAnalysisApi {

    @POST("phone-number-analyses/analyze")
    Object analyzePhone(@Body PhoneAnalyzeRequest request, Continuation<? super ApiResponse<PhoneAnalyzeResponseDto>> continuation);

    /**
     * Pages come back in the shared ListResponse wrapper. page and page_size are always sent
     * because both are primitive ints.
     */
    @GET("phone-number-analyses")
    Object listPhoneAnalyses(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super ApiResponse<ListResponse<PhoneAnalysisListItemDto>>> continuation);

    @GET("phone-number-analyses/{id}")
    Object getPhoneAnalysisResult(@Path("id") int id, Continuation<? super ApiResponse<PhoneAnalyzeResponseDto>> continuation);

    @GET("phone-number-analyses/quota")
    Object getPhoneQuota(Continuation<? super ApiResponse<PhoneQuotaDto>> continuation);
}
