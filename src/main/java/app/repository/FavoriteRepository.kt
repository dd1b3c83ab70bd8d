package app.repository

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeNullableRequest
import app.network.executeRequest
import app.remote.api.FavoritesApi

class FavoriteRepository(
    private val favoriteApi: FavoritesApi
) {

    /**
     * Only each favorite's workId is kept, in response order, so callers get plain ids rather than
     * full favorite entries.
     */
    suspend fun getFavorites(): Result<List<Int>> {
        return executeRequest {
            favoriteApi.getFavorites()
        }.map { dto -> dto.items.map { it.workId } }
    }

    // The response carries no data, so success is reported as Unit.
    suspend fun addFavorite(workId: Int): Result<Unit> {
        return when (val result = executeNullableRequest { favoriteApi.addFavorite(workId) }) {
            is SuccessResult -> SuccessResult(Unit)
            is ErrorResult -> result
        }
    }

    /**
     * Like addFavorite, the nullable response is dropped on success and an ErrorResult is passed
     * through unchanged.
     */
    suspend fun removeFavorite(workId: Int): Result<Unit> {
        return when (val result = executeNullableRequest { favoriteApi.removeFavorite(workId) }) {
            is SuccessResult -> SuccessResult(Unit)
            is ErrorResult -> result
        }
    }
}
