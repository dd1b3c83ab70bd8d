// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences (not served by Maven Central).
package androidx.datastore.preferences.core

abstract class Preferences internal constructor(map: Map<I1.d_2, Any>, frozen: Boolean) : I1.b_2(map, frozen) {
    class Key<T>(name: String) : I1.d_2(name)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = c(key) as T?

    operator fun <T> contains(key: Key<T>): Boolean = a.containsKey(key)

    fun asMap(): Map<I1.d_2, Any> = a.toMap()

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(a, false)

    fun toPreferences(): Preferences = MutablePreferences(a, true)

    override fun toString(): String = a.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

class MutablePreferences internal constructor(map: Map<I1.d_2, Any> = emptyMap(), frozen: Boolean = false) : Preferences(map, frozen) {
    operator fun <T> set(key: Key<T>, value: T) = d(key, value)

    fun <T> remove(key: Key<T>): T? {
        b()
        @Suppress("UNCHECKED_CAST")
        return a.remove(key) as T?
    }

    fun clear() {
        b()
        a.clear()
    }
}

fun emptyPreferences(): Preferences = MutablePreferences(emptyMap(), true)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

suspend fun androidx.datastore.core.DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
