// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up in the composition's locals map,
// else its default.
package androidx.compose.runtime

import androidx.compose.runtime.host.Functions

open class CompositionLocal<T>(defaultFactory: Any?) {
    private val factory = defaultFactory

    /** A fresh default (the composition keeps the one it read first, see ComposerImpl.consume). */
    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): T = Functions.call0(factory) as T

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this) as T
}
