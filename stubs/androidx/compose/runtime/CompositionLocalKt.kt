// Stand-in for androidx.compose.runtime.CompositionLocalKt.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/**
 * Unlike Compose, static and dynamic locals are one class here.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.provide(values) { content() }
}
