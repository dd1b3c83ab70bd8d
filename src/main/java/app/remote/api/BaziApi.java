/*
 * Declares Retrofit calls for the bazi feature: lunar calendar lookups, public and saved analyses,
 * the pro chart, per-aspect and love analyses, and notes on a saved analysis. Id types differ:
 * analysis, love and notes calls take an int id, while aspect calls take a long recordId, so a
 * value from one family cannot be passed to the other without conversion. getBaziAnalysis and
 * analyzeBazi return the same BaziAnalysisAnalyzeDataDto, so one mapping serves a fetched record
 * and an analyze result. Every method suspends through its trailing Continuation.
 */
package app.remote.api;

import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.bazi.AspectAnalysisDto;
import com.alvavan.lingxi.data.remote.dto.bazi.AspectAnalysisFetchDataDto;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziAnalysisAnalyzeDataDto;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziAnalysisAnalyzeRequest;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziAnalysisListDataDto;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziFullResultDto;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziLunarInfoDataDto;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziLunarMonthsDataDto;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziNotesPayloadDto;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziNotesSyncRequestDto;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziPublicRequest;
import com.alvavan.lingxi.data.remote.dto.bazi.LoveAnalysisDto;
import com.alvavan.lingxi.data.remote.dto.bazi.LoveAnalysisFetchDataDto;
import com.alvavan.lingxi.data.remote.dto.bazi.LoveAnalysisGenerateRequestDto;
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto;
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartRequest;

/**
 * 八字相关 API。
 */
public interface BaziApi {

  /**
   * 通过农历年获取该年所有月份。
   *
   * @param year 农历年份
   */
  @GET("bazi/lunar-months")
  Object getLunarMonths(
      @Query("year") int year,
      Continuation<? super ApiResponse<BaziLunarMonthsDataDto>> continuation
  );

  /**
   * 根据公历生日获取农历信息。
   *
   * @param birthday 公历生日
   */
  @GET("bazi/lunar-info")
  Object getLunarInfo(
      @Query("birthday") String birthday,
      Continuation<? super ApiResponse<BaziLunarInfoDataDto>> continuation
  );

  /**
   * 获取已保存的八字分析记录详情。
   *
   * @param id 分析记录 id
   */
  @GET("bazi/analyses/{id}")
  Object getBaziAnalysis(
      @Path("id") int id,
      Continuation<? super ApiResponse<BaziAnalysisAnalyzeDataDto>> continuation
  );

  /**
   * ProChart 请求。
   */
  @POST("bazi/pro-chart")
  Object getProChart(
      @Body ProChartRequest request,
      Continuation<? super ApiResponse<ProChartDataDto>> continuation
  );

  /** 生成分项分析 */
  @POST("bazi/records/{recordId}/aspects/{aspect}/generate")
  Object generateAspectAnalysis(
      @Path("recordId") long recordId,
      @Path("aspect") String aspect,
      Continuation<? super ApiResponse<AspectAnalysisDto>> continuation
  );

  /** 获取或创建八字分析记录 */
  @POST("bazi/analyses/analyze")
  Object analyzeBazi(
      @Body BaziAnalysisAnalyzeRequest request,
      Continuation<? super ApiResponse<BaziAnalysisAnalyzeDataDto>> continuation
  );

  /** 八字分析 */
  @POST("bazi/analyze")
  Object analyzePublicBazi(
      @Body BaziPublicRequest request,
      Continuation<? super ApiResponse<BaziFullResultDto>> continuation
  );

  /** 生成感情分析 */
  @POST("bazi/analyses/{analysisId}/love/generate")
  Object generateLoveAnalysis(
      @Path("analysisId") int analysisId,
      @Body LoveAnalysisGenerateRequestDto request,
      Continuation<? super ApiResponse<LoveAnalysisDto>> continuation
  );

  /** 获取分项分析 */
  @GET("bazi/records/{recordId}/aspects/{aspect}")
  Object getAspectAnalysis(
      @Path("recordId") long recordId,
      @Path("aspect") String aspect,
      Continuation<? super ApiResponse<AspectAnalysisFetchDataDto>> continuation
  );

  /**
   * Pages through saved analyses. page and page_size are primitive ints and are always sent, so
   * callers must choose explicit values and cannot omit them to get server defaults.
   */
  @GET("bazi/analyses")
  Object listAnalyses(
      @Query("page") int page,
      @Query("page_size") int pageSize,
      Continuation<? super ApiResponse<BaziAnalysisListDataDto>> continuation
  );

  /**
   * Reads the notes for the analysis whose int id fills the path. It returns the same
   * BaziNotesPayloadDto that syncNotes returns.
   */
  @GET("bazi/analyses/{id}/notes")
  Object getBaziNotes(
      @Path("id") int id,
      Continuation<? super ApiResponse<BaziNotesPayloadDto>> continuation
  );

  /**
   * Sends the notes for one analysis with PUT and receives a notes payload of the same shape
   * getBaziNotes returns, so callers can replace their local notes with the response.
   */
  @PUT("bazi/analyses/{id}/notes/sync")
  Object syncNotes(
      @Path("id") int id,
      @Body BaziNotesSyncRequestDto request,
      Continuation<? super ApiResponse<BaziNotesPayloadDto>> continuation
  );

  /** 获取感情分析 */
  @GET("bazi/analyses/{analysisId}/love")
  Object getLoveAnalysis(
      @Path("analysisId") int analysisId,
      @Query("scenario") String scenario,
      Continuation<? super ApiResponse<LoveAnalysisFetchDataDto>> continuation
  );
}
