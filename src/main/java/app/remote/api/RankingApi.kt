/*
 * Retrofit service that reads the name ranking, filtered by gender and capped by limit.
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
interface RankingApi {

    /**
     * A null gender is left out of the query, so only limit is sent.
     */
    @GET("ranking")
    suspend fun getRanking(@Query("gender") gender: String?, @Query("limit") limit: Int): ApiResponse<RankingResponseData>
}
