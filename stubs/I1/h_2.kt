// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (R8 name I1.h_2: a = INSTANCE, b = writeTo to a BufferedSink or J4.C_2);
// a Properties file whose keys carry the value type ("s:", "b:", "i:", "l:", "f:", "d:", "S:" for string sets).
package I1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.Properties
import okio.BufferedSink
import okio.BufferedSource

class h_2 private constructor() {
    fun b(preferences: Any?, output: Any?) {
        val sink = if (output is J4.C_2) output.buffered else output as BufferedSink
        val properties = Properties()
        for ((key, value) in (preferences as b_2).a) {
            val type = when (value) {
                is Boolean -> "b"
                is Int -> "i"
                is Long -> "l"
                is Float -> "f"
                is Double -> "d"
                is Set<*> -> "S"
                else -> "s"
            }
            // Writes java.util.Properties text, while datastore's own serializer writes a protocol
            // buffer.
            properties[type + ":" + key.name] = if (value is Set<*>) value.joinToString("\u0000") else value.toString()
        }
        properties.store(sink.outputStream(), null)
        sink.flush()
    }

    fun readFrom(source: BufferedSource): Preferences {
        val properties = Properties().apply { load(source.inputStream()) }
        val preferences = MutablePreferences()
        for (name in properties.stringPropertyNames()) {
            val text = properties.getProperty(name)
            // A malformed number throws NumberFormatException here, where datastore wraps
            // unreadable data in CorruptionException.
            val value: Any = when (name[0]) {
                'b' -> text.toBoolean()
                'i' -> text.toInt()
                'l' -> text.toLong()
                'f' -> text.toFloat()
                'd' -> text.toDouble()
                'S' -> if (text.isEmpty()) emptySet() else text.split('\u0000').toSet()
                else -> text
            }
            preferences.d(Preferences.Key<Any>(name.substring(2)), value)
        }
        return preferences.toPreferences()
    }

    companion object {
        @JvmField val a = h_2()
    }
}
