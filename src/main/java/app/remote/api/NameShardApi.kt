/*
 * Retrofit service for the sharded name library: getShardVersion reads the library's version, and
 * getNameShard fetches one shard by gender and index.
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
interface NameShardApi {

  @GET("names/version")
  suspend fun getShardVersion(): ApiResponse<NameShardVersionDto>

  /**
   * Both arguments fill path segments, so index 3 requests names/shards/{gender}/3.
   */
  @GET("names/shards/{gender}/{index}")
  suspend fun getNameShard(
      @Path("gender") gender: String,
      @Path("index") index: Int
  ): ApiResponse<NameShardResponseDto>
}
