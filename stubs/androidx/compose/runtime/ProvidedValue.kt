// Stand-in for androidx.compose.runtime.ProvidedValue.
package androidx.compose.runtime

/**
 * Compose names this field compositionLocal and keeps the constructor internal.
 */
open class ProvidedValue<T>(@JvmField val local: CompositionLocal<T>, @JvmField val value: T)
