// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name R.j0_2): the composition locals
// in force at a point of the composition.
package R

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue

open class j0_2(private val values: Map<CompositionLocal<*>, Any?>) : runtime.CompositionLocalMap, runtime.Applier,
    runtime.LocalValueMap, runtime.PersistentCompositionLocalMap, runtime.CompositionLocals, app.runtime.Applier {
    fun get(local: CompositionLocal<*>): Any? = if (values.containsKey(local)) values[local] else local.defaultValue()

    fun has(local: CompositionLocal<*>) = values.containsKey(local)

    fun with(provided: Array<out Any?>): j0_2 {
        if (provided.isEmpty()) return this
        // Each call copies the whole map into a new HashMap, whereas Compose's persistent map
        // shares structure between versions.
        val next = HashMap(values)
        for (p in provided) if (p is ProvidedValue<*>) next[p.local] = p.value
        return j0_2(next)
    }

    companion object {
        @JvmField val EMPTY = j0_2(emptyMap())
    }
}
