// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: Any?) : CompositionLocal<T>(defaultFactory) {
    /**
     * Unlike Compose, no providesDefault here.
     */
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
