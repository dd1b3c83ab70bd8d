/*
 * FavoriteRepository adds or removes a favorite by id through FavoriteApi, wrapping each call in
 * executeRequest so callers receive a Result<Unit>.
 */
package app.repository

import app.network.Result
import app.network.executeRequest
import app.remote.api.FavoriteApi

class FavoriteRepository(
    private val favoriteApi: FavoriteApi,
) {
    /** 添加收藏。 */
    suspend fun addFavorite(id: Int): Result<Unit> = executeRequest { favoriteApi.addFavorite(id) }

    /** 取消收藏。 */
    suspend fun removeFavorite(id: Int): Result<Unit> = executeRequest { favoriteApi.removeFavorite(id) }

}
