/*
 * Declares Retrofit calls for the alleria record endpoints: saving a record, paging through
 * records and requesting an AI analysis of one. Each method takes a coroutine Continuation last,
 * so callers use it as a suspending function and the Object return is either the ApiResponse or
 * the suspension marker.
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

import java.util.Map;

/**
 * 合婚相关 API。
 */
public interface AlleriaApi {

    @POST("alleria/records/upsert")
    Object upsertAlleriaRecord(@Body AlleriaRecordUpsertRequest request, Continuation<? super ApiResponse<AlleriaUpsertDataDto>> continuation);

    /**
     * A null mode is left out of the query string by Retrofit, while page and page_size are always
     * sent because they are primitive ints.
     */
    @GET("alleria/records")
    Object listAlleriaRecords(@Query("mode") String mode, @Query("page") int page, @Query("page_size") int pageSize, Continuation<? super ApiResponse<AlleriaRecordListDataDto>> continuation);

    @POST("alleria/records/{id}/ai")
    Object analyzeAlleriaAi(@Path("id") long id, @Body Map<String, String> body, Continuation<? super ApiResponse<AlleriaRecordAIDataDto>> continuation);
}
