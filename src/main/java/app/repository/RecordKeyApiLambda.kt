/*
 * Fetches a name shard for the record key and header index and returns it untyped.
 */
package app.repository

import app.remote.api.NameShardApi

internal suspend fun RecordKeyApiLambda(
    nameShardApi: NameShardApi,
    recordKey: String,
    headerIndex: Int,
): Any? = nameShardApi.getNameShard(recordKey, headerIndex)
