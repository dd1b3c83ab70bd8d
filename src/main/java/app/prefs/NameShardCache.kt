/*
 * Caches name-dictionary shards and a version manifest as Moshi JSON files under
 * filesDir/name_shards. Writes switch to the IO dispatcher and report errors through Result
 * instead of throwing. Reads run on the caller's thread and turn a missing, unreadable or
 * unparsable file into null. listShardIndices finds cached shards by scanning file names, so it
 * works without the manifest.
 */
package app.prefs

import android.content.Context
import com.squareup.moshi.Moshi
import com.alvavan.lingxi.data.remote.dto.names.CachedNameShardDto
import com.alvavan.lingxi.data.remote.dto.names.NameShardItemDto
import com.alvavan.lingxi.data.remote.dto.names.NameShardVersionDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * 起名字典本地缓存管理器
 *
 * 目录结构：
 *   name_shards/
 *     manifest.json         ← 版本信息
 *     {name}-{shard}.json   ← 分片数据
 */
class NameShardCache(
    context: Context,
    moshi: Moshi,
) {
    private val shardDir = File(context.filesDir, "name_shards")

    private val manifestFile = File(shardDir, "manifest.json")

    private val manifestAdapter = moshi
        .adapter(NameShardVersionDto::class.java)

    private val shardAdapter = moshi
        .adapter(CachedNameShardDto::class.java)

    // ── Manifest ─────────────────────────────────────────────────────────

    /** 写入版本信息到本地 */
    suspend fun writeManifest(dto: NameShardVersionDto): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                // The directory is created on every write because it may not exist yet. If
                // creation fails, writeText throws, and the caller gets a failed Result.
                shardDir.mkdirs()
                // The whole file is replaced, so the manifest holds only the latest version.
                manifestFile.writeText(manifestAdapter.toJson(dto))
            }
        }

    /** 读取本地版本信息；文件缺失或无法解析时为 null */
    fun readManifest(): NameShardVersionDto? =
        runCatching { manifestFile.takeIf { it.isFile }?.readText() }.getOrNull()
            ?.let { runCatching { manifestAdapter.fromJson(it) }.getOrNull() }

    // ── 分片读写 ─────────────────────────────────────────────────────────

    private fun shardFile(name: String, shard: Int) =
        File(shardDir, "$name-$shard.json")

    /** 写入分片到本地 */
    suspend fun writeShard(name: String, shard: Int, version: String, names: List<NameShardItemDto>): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                shardDir.mkdirs()
                // Each shard is stored with the version it was written under, so a reader can
                // compare it against the manifest.
                shardFile(name, shard).writeText(
                    shardAdapter.toJson(CachedNameShardDto(version, names))
                )
            }
        }

    /** 读取本地分片；文件缺失或无法解析时为 null */
    fun readShard(name: String, shard: Int): CachedNameShardDto? =
        runCatching { shardFile(name, shard).takeIf { it.isFile }?.readText() }.getOrNull()
            ?.let { runCatching { shardAdapter.fromJson(it) }.getOrNull() }

    /** 本地已缓存的分片序号，升序 */
    fun listShardIndices(name: String): List<Int> = shardDir.listFiles().orEmpty().mapNotNull { file ->
        val prefix = "$name-"
        // For name "boy" and file "boy-3.json", dropping "boy-" and ".json" leaves "3", which
        // gives 3. "boy-extra-2.json" leaves "extra-2", which is not a number, so it is skipped.
        // If the directory is absent, listFiles yields null and the result is empty.
        if (file.name.startsWith(prefix) && file.name.endsWith(".json")) file.name.drop(prefix.length).dropLast(5).toIntOrNull() else null
    }.sorted()
}
