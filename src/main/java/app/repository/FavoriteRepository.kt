/*
 * Wraps the favorites API calls in Result values for callers. Listing turns the response's list
 * into domain items, while add and remove report only success or the error. Each call goes through
 * executeRequest or executeNullableRequest, and no state is kept between calls.
 */
package app.repository

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeNullableRequest
import app.network.executeRequest
import app.remote.api.FavoritesApi
import com.alvavan.lingxi.data.remote.dto.toDomain
import com.alvavan.lingxi.domain.model.FavoriteItem

class FavoriteRepository(
    private val favoriteApi: FavoritesApi
) {

    suspend fun getFavorites(): Result<List<FavoriteItem>> {
        return executeRequest {
            // A null list in the response is mapped to an empty list, so callers get a successful
            // empty result rather than a failure.
            favoriteApi.listFavorites()
        }.map { dto -> dto.list.orEmpty().map { it.toDomain() } }
    }

    // The response carries no data, so success is reported as Unit.
    suspend fun addFavorite(workId: Int): Result<Unit> {
        return when (val result = executeNullableRequest { favoriteApi.addFavorite(workId) }) {
            is SuccessResult -> SuccessResult(Unit)
            is ErrorResult -> result
        }
    }

    suspend fun removeFavorite(workId: Int): Result<Unit> {
        // Same shape as addFavorite: the error result is returned unchanged, and any success
        // payload is dropped.
        return when (val result = executeNullableRequest { favoriteApi.removeFavorite(workId) }) {
            is SuccessResult -> SuccessResult(Unit)
            is ErrorResult -> result
        }
    }
}
