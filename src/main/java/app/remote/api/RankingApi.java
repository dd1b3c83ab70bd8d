/*
 * Declares one Retrofit call that fetches a ranking with gender and limit as query parameters. A
 * null gender is left out of the query, while limit is always sent.
 */
package app.remote.api;

import retrofit2.http.Query;
import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.ranking.RankingResponseData;

/**
 * 排行榜 API。
 */
public interface RankingApi {

    @GET("ranking")
    Object getRanking(@Query("gender") String gender, @Query("limit") int limit, Continuation<? super ApiResponse<RankingResponseData>> continuation);
}
