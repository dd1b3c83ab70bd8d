/*
 * Retrofit service for favorites: adding and removing share the path favorites/{name_id} and
 * differ only by HTTP method, and listing returns every entry in one ListResponse.
 */
package app.remote.api;

import retrofit2.http.Path;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.EmptyData;
import com.alvavan.lingxi.data.remote.dto.ListResponse;
import com.alvavan.lingxi.data.remote.dto.favorite.FavoriteItemDto;

/**
 * 收藏相关 API。
 */
interface FavoritesApi {

  /**
   * nameId is written into the path, so id 42 posts to favorites/42.
   */
  @POST("favorites/{name_id}")
  suspend fun addFavorite(@Path("name_id") nameId: Int): ApiResponse<EmptyData>

  @DELETE("favorites/{name_id}")
  suspend fun removeFavorite(@Path("name_id") nameId: Int): ApiResponse<EmptyData>

  @GET("favorites")
  suspend fun listFavorites(): ApiResponse<ListResponse<FavoriteItemDto>>
}
