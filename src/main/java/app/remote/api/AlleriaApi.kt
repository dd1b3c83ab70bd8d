/*
 * Retrofit suspend endpoints for the alleria records: saving one, listing them a page at a time
 * with an optional mode, and asking for an AI analysis of one record, each reply wrapped in
 * ApiResponse.
 */
package app.remote.api;

import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.alleria.AlleriaRecordAIDataDto;
import com.alvavan.lingxi.data.remote.dto.alleria.AlleriaRecordListDataDto;
import com.alvavan.lingxi.data.remote.dto.alleria.AlleriaRecordUpsertRequest;
import com.alvavan.lingxi.data.remote.dto.alleria.AlleriaUpsertDataDto;


/**
 * 合婚相关 API。
 */
interface AlleriaApi {

    @POST("alleria/records/upsert")
    suspend fun upsertAlleriaRecord(@Body request: AlleriaRecordUpsertRequest): ApiResponse<AlleriaUpsertDataDto>

    /**
     * A null mode is left off the query by Retrofit, while page and page_size are always sent.
     */
    @GET("alleria/records")
    suspend fun listAlleriaRecords(@Query("mode") mode: String?, @Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<AlleriaRecordListDataDto>

    /**
     * The Long id fills the {id} segment of the path; the body is a map of string keys to string
     * values.
     */
    @POST("alleria/records/{id}/ai")
    suspend fun analyzeAlleriaAi(@Path("id") id: Long, @Body body: Map<String, String>): ApiResponse<AlleriaRecordAIDataDto>
}
