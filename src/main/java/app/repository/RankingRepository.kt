/*
 * Loads a ranking of the given type and limit through executeRequest, converting a successful
 * response to the domain model and passing an ErrorResult through unchanged.
 */
package app.repository

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeRequest
import app.remote.api.RankingApi
import com.alvavan.lingxi.data.remote.dto.toDomain
import com.alvavan.lingxi.domain.model.RankingData

class RankingRepository(val rankingApi: RankingApi) {

    suspend fun loadRanking(type: String, limit: Int): Result<RankingData> =
        when (val result = executeRequest { rankingApi.getRanking(type, limit) }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
}
