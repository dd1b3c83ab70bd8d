/*
 * Declares the app's preference DataStores as Context extension properties, each backed by its own
 * named file. authDataStore only returns dataStore, so session data and general preferences share
 * the lingxi_prefs file.
 */
package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore("lingxi_prefs")

/** The session that login writes and AuthTokenManager reads: one store, "lingxi_prefs". */
val Context.authDataStore: DataStore<Preferences> get() = dataStore

val Context.pendingSyncDataStore: DataStore<Preferences> by preferencesDataStore("lingxi_pending_purchase_sync")

val Context.recordUnlockDataStore: DataStore<Preferences> by preferencesDataStore("lingxi_record_unlock")
