/*
 * Serves paged, filtered reads of a name library that is split into numbered shards per group,
 * using a version manifest fetched from the network or, failing that, read from the local store.
 * queryPage makes sure a manifest is loaded, resolves the group's shard index list, and then walks
 * the shards in order. Each shard comes from the local copy when its hash matches the manifest,
 * otherwise from the network. It returns a cursor of shard index plus offset for the next call.
 * syncGroup and syncShard prefetch shards into the same store. cachedVersion is shared state that
 * is written only inside loadVersion under the mutex; the other methods read it after calling
 * loadVersion.
 */
package app.repository

import app.network.ErrorResult
import app.network.SuccessResult
import app.network.executeRequest
import app.prefs.NameShardCache
import app.remote.api.NameShardApi
import com.alvavan.lingxi.data.remote.dto.names.NameShardItemDto
import com.alvavan.lingxi.data.remote.dto.names.NameShardVersionDto
import com.alvavan.lingxi.data.remote.dto.names.group
import com.alvavan.lingxi.data.remote.dto.names.totalFor
import com.alvavan.lingxi.domain.model.NameFilter
import com.alvavan.lingxi.domain.model.NameLibraryException
import com.alvavan.lingxi.domain.model.NameModel
import com.alvavan.lingxi.domain.model.NameLibraryPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class NameLibraryRepository(
    private val api: NameShardApi,
    private val store: NameShardCache,
) {
    /**
     * Volatile so the unlocked fast-path check in loadVersion sees a manifest written under the
     * lock by a coroutine on another thread.
     */
    @Volatile
    private var cachedVersion: NameShardVersionDto? = null
    private val mutex = Mutex()

    suspend fun loadVersion(force: Boolean = false): Boolean {
        if (!force && cachedVersion != null) return true
        return mutex.withLock {
            // Rechecked inside the lock because another caller may have loaded the manifest while
            // this one waited.
            if (!force && cachedVersion != null) return@withLock true
            val remote = when (val result = executeRequest { api.getShardVersion() }) {
                is SuccessResult -> result.data
                is ErrorResult -> null
            }
            when {
                // A fetched manifest replaces the field and is persisted. On failure the stored
                // copy is used instead, which can be null, so even a forced reload can leave no
                // version; the Boolean reports whether any version is available.
                remote != null -> {
                    cachedVersion = remote
                    store.writeManifest(remote)
                }
                else -> cachedVersion = withContext(Dispatchers.IO) { store.readManifest() }
            }
            cachedVersion != null
        }
    }

    suspend fun queryPage(
        group: String,
        startShard: Int,
        startOffset: Int,
        limit: Int,
        filter: NameFilter,
    ): NameLibraryPage {
        loadVersion(force = false)
        // The result of loadVersion is not checked; this null check covers both a failed fetch and
        // a missing stored manifest.
        val version = cachedVersion ?: throw NameLibraryException("名字库暂不可用，请检查网络后重试")
        val indices = listShardIndices(group, version)
        if (indices.isEmpty()) throw NameLibraryException("名字库暂不可用，请检查网络后重试")

        // indexOf returns -1 for an index not in the list, which is coerced to 0 so paging
        // restarts at the first shard.
        var shardPos = indices.indexOf(startShard).coerceAtLeast(0)
        var offset = startOffset.coerceAtLeast(0)
        val results = ArrayList<NameModel>(limit)
        var sawContent = false
        var hasMore = false
        var truncated = false
        while (shardPos < indices.size && results.size < limit) {
            val idx = indices[shardPos]
            val shardHash = findShardHash(version, group, idx)
            val result = fetchShardItems(idx, group, shardHash)
            // An unavailable shard is skipped, and the offset is reset because it only applies to
            // the shard the cursor points at.
            if (result == null) {
                shardPos++
                offset = 0
                continue
            }
            sawContent = true
            if (result.stale) truncated = true
            val remaining = limit - results.size
            // The offset counts items after filtering, so a cursor is only meaningful with the
            // same filter. For example, with limit 20, if one shard yields 15 matches, the loop
            // moves on needing 5; if the next shard yields 5, the offset becomes 5 and the loop
            // stops there.
            val page = result.items.asSequence()
                .map { NameModel(it.id, it.name, it.gender.orEmpty(), it.meaning.orEmpty(), it.wuxing.orEmpty(), it.tags.orEmpty()) }
                .filter(filter::matches)
                .drop(offset)
                .take(remaining)
                .toList()
            results += page
            // A short page means this shard is exhausted. A full page keeps the cursor on this
            // shard, and the next call resumes at the new offset.
            if (page.size < remaining) {
                shardPos++
                offset = 0
            } else {
                offset += page.size
                break
            }
        }
        if (!sawContent) throw NameLibraryException("名字库暂不可用，请检查网络后重试")
        // Once every shard is consumed, the cursor points at the last index, and hasMore stays
        // false.
        val nextShard = if (shardPos < indices.size) indices[shardPos] else indices.last()
        val nextOffset = offset
        if (shardPos < indices.size) hasMore = true
        return NameLibraryPage(
            items = results,
            nextShard = nextShard,
            nextSkip = nextOffset,
            hasMore = hasMore,
            servedFromCacheFallback = truncated,
        )
    }

    // null when the shard is neither cached nor fetchable
    suspend fun fetchShardItems(index: Int, group: String, hash: String): ShardFetchResult? {
        val cached = withContext(Dispatchers.IO) { store.readShard(group, index) }
        // An empty hash means the manifest lists no hash for this shard, so any cached copy is
        // accepted without a network call.
        if (cached != null && (hash.isEmpty() || cached.hash == hash)) {
            return ShardFetchResult(items = cached.items, stale = false)
        }
        return when (val result = executeRequest { api.getNameShard(group, index) }) {
            is SuccessResult -> {
                val shard = result.data
                // Null items are stored and returned as an empty list. On error, an existing
                // cached copy is returned marked stale, or null if none exists.
                store.writeShard(group, index, shard.hash, shard.items ?: emptyList())
                ShardFetchResult(items = shard.items ?: emptyList(), stale = false)
            }
            is ErrorResult -> cached?.let { ShardFetchResult(items = it.items, stale = true) }
        }
    }

    suspend fun listShardIndices(group: String, version: NameShardVersionDto?): List<Int> {
        val fromManifest = version?.group(group)?.shards?.map { it.index }?.sorted().orEmpty()
        if (fromManifest.isNotEmpty()) return fromManifest

        val fromStore = withContext(Dispatchers.IO) { store.listShardIndices(group) }
        if (fromStore.isNotEmpty()) return fromStore

        // This is the last fallback: ceil(total / shardSize), e.g. total 2500 with shardSize 1000
        // gives shards 0, 1, 2.
        val total = version?.totalFor(group) ?: return emptyList()
        val shardSize = version.shardSize.takeIf { it > 0 } ?: DEFAULT_SHARD_SIZE
        val shardCount = if (total <= 0) 0 else (total + shardSize - 1) / shardSize
        return if (shardCount <= 0) emptyList() else (0 until shardCount).toList()
    }

    // stale = items come from the local cache after a failed refresh
    data class ShardFetchResult(
        val items: List<NameShardItemDto>,
        val stale: Boolean,
    )

    suspend fun syncGroup(group: String, maxShards: Int) {
        if (!loadVersion(force = false)) return
        val version = cachedVersion ?: return
        /**
         * Takes the first maxShards indices in list order; without a version it returns silently.
         */
        val indices = listShardIndices(group, version).take(maxShards)
        for (idx in indices) {
            syncShard(idx, group, findShardHash(version, group, idx))
        }
    }

    suspend fun syncShard(index: Int, group: String, hash: String): Boolean {
        val cached = withContext(Dispatchers.IO) { store.readShard(group, index) }
        // Returns true only when a shard was downloaded and written; it returns false when the
        // cache is current or the request fails.
        if (cached != null && (hash.isEmpty() || cached.hash == hash)) return false
        val shard = when (val result = executeRequest { api.getNameShard(group, index) }) {
            is SuccessResult -> result.data
            is ErrorResult -> return false
        }
        store.writeShard(group, index, shard.hash, shard.items ?: emptyList())
        return true
    }

    companion object {
        private const val DEFAULT_SHARD_SIZE = 1000

        /**
         * Returns an empty string when the group or shard is absent from the manifest, and the
         * fetch and sync methods then trust any cached copy.
         */
        fun findShardHash(version: NameShardVersionDto?, group: String, index: Int): String =
            version?.group(group)?.shards?.firstOrNull { it.index == index }?.hash.orEmpty()
    }
}
