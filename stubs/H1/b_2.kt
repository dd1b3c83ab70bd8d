// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name H1.b_2, a = getValue):
// the store of this name under context.filesDir/datastore/, one per name per process.
package H1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class b_2(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    fun a(context: Context, property: Any?): E1.h_2 =
        PreferenceDataStore.of(File(context.applicationContext.filesDir, "datastore/$name.preferences_pb"))

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = a(thisRef, property)
}
