// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up in the composition's locals map,
// else its default.
package androidx.compose.runtime

import androidx.compose.runtime.host.Functions

open class CompositionLocal<T>(defaultFactory: Any?) {
    private val default by lazy { Functions.call0(defaultFactory) }

    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): T = default as T

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this) as T
}
