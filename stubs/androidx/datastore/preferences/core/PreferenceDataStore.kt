// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: the one DataStore<Preferences>, kept in a file
// (one "type:key=value" Properties entry a key, written by I1.h_2); data emits on every edit.
package androidx.datastore.preferences.core

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.buffer
import okio.sink
import okio.source

class PreferenceDataStore internal constructor(private val file: File) : E1.h_2 {
    private val state = MutableStateFlow(if (file.exists()) file.source().buffer().use { I1.h_2.a.readFrom(it) } else emptyPreferences())
    private val mutex = Mutex()

    override val data: StateFlow<Preferences> get() = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val updated = transform(state.value).toPreferences()
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.sink().buffer().use { I1.h_2.a.b(updated, it) }
        if (!temp.renameTo(file)) throw java.io.IOException("Unable to rename $temp to $file")
        state.value = updated
        updated
    }

    companion object {
        private val stores = HashMap<String, PreferenceDataStore>()

        /** One store per file per process. */
        @JvmStatic
        fun of(file: File): PreferenceDataStore = synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStore(file) } }
    }
}
