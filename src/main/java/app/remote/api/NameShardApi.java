/*
 * Declares Retrofit calls for a sharded name library: reading the current shard version and
 * downloading one shard selected by gender and index.
 */
package app.remote.api;

import retrofit2.http.Path;
import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.names.NameShardResponseDto;
import com.alvavan.lingxi.data.remote.dto.names.NameShardVersionDto;

/**
 * 分片名库接口。
 */
public interface NameShardApi {

  @GET("names/version")
  Object getShardVersion(Continuation<? super ApiResponse<NameShardVersionDto>> continuation);

  /**
   * gender and index both become URL path segments, with gender URL-encoded.
   */
  @GET("names/shards/{gender}/{index}")
  Object getNameShard(@Path("gender") String gender, @Path("index") int index,
      Continuation<? super ApiResponse<NameShardResponseDto>> continuation);
}
