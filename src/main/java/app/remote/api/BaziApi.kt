/*
 * Retrofit suspend endpoints for bazi charts, each returning an ApiResponse. They cover lunar
 * calendar lookups, the public analysis, saved analyses, per-aspect and love analyses, the pro
 * chart, the paged list of saved analyses and their notes. Saved analyses, their love analyses and
 * their notes are addressed by an Int id. Aspect analyses are addressed by a Long recordId plus an
 * aspect string, both in the path. Requests with a body use POST, apart from the notes sync, which
 * uses PUT. The optional query values birthday and scenario are nullable, and Retrofit leaves a
 * null one off the query.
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
interface BaziApi {

  /**
   * 通过农历年获取该年所有月份。
   *
   * @param year 农历年份
   */
  @GET("bazi/lunar-months")
  suspend fun getLunarMonths(
      @Query("year") year: Int
  ): ApiResponse<BaziLunarMonthsDataDto>

  /**
   * 根据公历生日获取农历信息。
   *
   * @param birthday 公历生日
   */
  @GET("bazi/lunar-info")
  suspend fun getLunarInfo(
      @Query("birthday") birthday: String?
  ): ApiResponse<BaziLunarInfoDataDto>

  /**
   * 获取已保存的八字分析记录详情。
   *
   * @param id 分析记录 id
   */
  @GET("bazi/analyses/{id}")
  suspend fun getBaziAnalysis(
      @Path("id") id: Int
  ): ApiResponse<BaziAnalysisAnalyzeDataDto>

  /**
   * ProChart 请求。
   */
  @POST("bazi/pro-chart")
  suspend fun getProChart(
      @Body request: ProChartRequest
  ): ApiResponse<ProChartDataDto>

  /** 生成分项分析 */
  @POST("bazi/records/{recordId}/aspects/{aspect}/generate")
  suspend fun generateAspectAnalysis(
      @Path("recordId") recordId: Long,
      @Path("aspect") aspect: String
  ): ApiResponse<AspectAnalysisDto>

  /** 获取或创建八字分析记录 */
  @POST("bazi/analyses/analyze")
  suspend fun analyzeBazi(
      @Body request: BaziAnalysisAnalyzeRequest
  ): ApiResponse<BaziAnalysisAnalyzeDataDto>

  /** 八字分析 */
  @POST("bazi/analyze")
  suspend fun analyzePublicBazi(
      @Body request: BaziPublicRequest
  ): ApiResponse<BaziFullResultDto>

  /** 生成感情分析 */
  @POST("bazi/analyses/{analysisId}/love/generate")
  suspend fun generateLoveAnalysis(
      @Path("analysisId") analysisId: Int,
      @Body request: LoveAnalysisGenerateRequestDto
  ): ApiResponse<LoveAnalysisDto>

  /** 获取分项分析 */
  @GET("bazi/records/{recordId}/aspects/{aspect}")
  suspend fun getAspectAnalysis(
      @Path("recordId") recordId: Long,
      @Path("aspect") aspect: String
  ): ApiResponse<AspectAnalysisFetchDataDto>

  /**
   * Lists saved analyses a page at a time; page and page_size are both required Ints here, so
   * every call names both.
   */
  @GET("bazi/analyses")
  suspend fun listAnalyses(
      @Query("page") page: Int,
      @Query("page_size") pageSize: Int
  ): ApiResponse<BaziAnalysisListDataDto>

  /**
   * Reads the notes of one saved analysis, using the same Int id as getBaziAnalysis.
   */
  @GET("bazi/analyses/{id}/notes")
  suspend fun getBaziNotes(
      @Path("id") id: Int
  ): ApiResponse<BaziNotesPayloadDto>

  /**
   * Sends the notes to the same path with /sync added, using PUT. The reply has the same
   * BaziNotesPayloadDto type as getBaziNotes, so one handler can read both.
   */
  @PUT("bazi/analyses/{id}/notes/sync")
  suspend fun syncNotes(
      @Path("id") id: Int,
      @Body request: BaziNotesSyncRequestDto
  ): ApiResponse<BaziNotesPayloadDto>

  /** 获取感情分析 */
  @GET("bazi/analyses/{analysisId}/love")
  suspend fun getLoveAnalysis(
      @Path("analysisId") analysisId: Int,
      @Query("scenario") scenario: String?
  ): ApiResponse<LoveAnalysisFetchDataDto>
}
