/*
 * Stores, per user and per scope, the set of unlocked record ids as a comma-joined string in
 * recordUnlockDataStore. Each key is built from the current user id in AuthTokenManager plus a
 * numeric scope id. Every operation reads, writes or clears nothing when no user id is stored.
 * Loads split and trim the string, and saves merge into what is stored.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** 按用户ID隔离存储 unlockedRecords */
class RecordUnlockStore(
    private val context: Context,
    private val tokenManager: AuthTokenManager
) {
    companion object {
        fun unlockKey(scopedKey: String) = stringPreferencesKey("record_unlock_$scopedKey")
    }

    /** 由当前用户ID与 scopeId 组成的键后缀；未登录时为 null */
    suspend fun userScopedKey(scopeId: Long): String? {
        val userId = tokenManager.userIdFlow.first() ?: return null
        // With userId "u1" and scopeId 7, this returns "u1_7", and unlockKey turns it into
        // record_unlock_u1_7.
        return "${userId}_$scopeId"
    }

    suspend fun loadUnlockedRecords(scopeId: Long): Set<String> {
        val key = userScopedKey(scopeId)?.let { unlockKey(it) } ?: return emptySet()
        val raw = context.recordUnlockDataStore.data.first()[key] ?: return emptySet()
        // Parsing " a, b,,a" yields {a, b}: items are trimmed, empty items dropped and duplicates
        // merged.
        return raw.split(",").map { it.trim() }.filter { it.isNotEmpty() }.toSet()
    }

    suspend fun saveUnlockedRecords(scopeId: Long, records: Set<String>) {
        val cleaned = records.filter { it.isNotBlank() }.toSet()
        // An empty or all-blank set returns before touching the store, so saving one never clears
        // anything. clearUnlockedRecords removes the key instead.
        if (cleaned.isEmpty()) return
        // The user id is resolved before the edit starts, not inside it.
        val key = userScopedKey(scopeId)?.let { unlockKey(it) } ?: return
        context.recordUnlockDataStore.edit { prefs ->
            // Merged with the stored scopes, so an earlier unlock is never dropped.
            val stored = prefs[key]?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet().orEmpty()
            prefs[key] = (stored + cleaned).joinToString(",")
        }
    }

    suspend fun clearUnlockedRecords(scopeId: Long) {
        val key = userScopedKey(scopeId)?.let { unlockKey(it) } ?: return
        context.recordUnlockDataStore.edit { prefs -> prefs.remove(key) }
    }
}
