/*
 * Keeps a queue of pending purchase-sync entries as one JSON array string under a single key in
 * pendingSyncDataStore. Every change re-parses the stored string and writes it back inside a
 * DataStore edit. DataStore runs edits one at a time, so concurrent adds and removes do not lose
 * each other. Entries are matched only by syncKey.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.alvavan.lingxi.data.local.PendingRecordPurchaseSyncEntry
import kotlinx.coroutines.flow.first

/**
 * 管理待同步的订单补录队列。
 */
class PendingPurchaseSyncStore(
    private val context: Context,
    moshi: Moshi,
) {
    private val pendingSyncKey = stringPreferencesKey("pending_purchase_sync_v1")

    private val entriesAdapter = moshi.adapter<List<PendingRecordPurchaseSyncEntry>>(
        Types.newParameterizedType(List::class.java, PendingRecordPurchaseSyncEntry::class.java)
    )

    /**
     * Reads one snapshot of the store, with no live updates.
     */
    suspend fun readPendingEntries(): List<PendingRecordPurchaseSyncEntry> =
        parseEntries(context.pendingSyncDataStore.data.first()[pendingSyncKey])

    fun parseEntries(raw: String?): List<PendingRecordPurchaseSyncEntry> {
        // Null, blank and malformed stored values all read as an empty queue. After that, the next
        // upsert overwrites the unreadable value with just the new entry.
        if (raw.isNullOrBlank()) return emptyList()
        return try {
            entriesAdapter.fromJson(raw).orEmpty()
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun upsertPendingEntry(entry: PendingRecordPurchaseSyncEntry) {
        context.pendingSyncDataStore.edit { prefs ->
            val entries = parseEntries(prefs[pendingSyncKey])
            // A duplicate sync key returns without writing, so repeated adds leave a single entry.
            if (entries.any { it.syncKey == entry.syncKey }) return@edit
            // The new entry is appended at the end, so the queue keeps insertion order.
            prefs[pendingSyncKey] = entriesAdapter.toJson(entries + entry)
        }
    }

    suspend fun removePendingEntry(entry: PendingRecordPurchaseSyncEntry) {
        context.pendingSyncDataStore.edit { prefs ->
            // Every entry with a matching sync key goes; when none is left the key is removed.
            val remaining = parseEntries(prefs[pendingSyncKey]).filter { it.syncKey != entry.syncKey }
            if (remaining.isEmpty()) prefs.remove(pendingSyncKey) else prefs[pendingSyncKey] = entriesAdapter.toJson(remaining)
        }
    }
}
