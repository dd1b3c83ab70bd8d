/*
 * Declares Retrofit calls that add, remove and list favorite names. Add and remove use the same
 * favorites/{name_id} path and differ only in POST versus DELETE. Both return EmptyData, so
 * success can only be read from the ApiResponse wrapper.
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
public interface FavoritesApi {

  @POST("favorites/{name_id}")
  Object addFavorite(@Path("name_id") int nameId, Continuation<? super ApiResponse<EmptyData>> continuation);

  @DELETE("favorites/{name_id}")
  Object removeFavorite(@Path("name_id") int nameId, Continuation<? super ApiResponse<EmptyData>> continuation);

  @GET("favorites")
  Object listFavorites(Continuation<? super ApiResponse<ListResponse<FavoriteItemDto>>> continuation);
}
