// Stand-in for androidx.compose.runtime.ComposablesKt (currentComposer, key).
package androidx.compose.runtime

/** The composer of the running composition pass; Kotlin @Composable functions reach it here. */
val currentComposer: ComposerImpl
    get() = Composition.current ?: throw IllegalStateException("not in a composition")

/** remember: the value survives recomposition; its group is keyed by the call site (the lambda's class). */
@Composable
fun <T> remember(calculation: () -> T): T = remembered(calculation, null)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = remembered(calculation, listOf(key1))

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remembered(calculation, listOf(key1, key2))

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = remembered(calculation, keys.toList())

private class Keyed(val keys: List<Any?>, val value: Any?)

@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(calculation: () -> T, keys: List<Any?>?): T {
    val composer = currentComposer
    composer.startGroup(calculation.javaClass.name.hashCode())
    try {
        val slot = composer.rememberedValue()
        if (keys == null) {
            if (slot !== ComposerImpl.Empty) return slot as T
            return calculation().also { composer.updateRememberedValue(it) }
        }
        if (slot is Keyed && slot.keys == keys) return slot.value as T
        return calculation().also { composer.updateRememberedValue(Keyed(keys, it)) }
    } finally {
        composer.endGroup(false)
    }
}

inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(207, keys.contentHashCode())
    try {
        return block()
    } finally {
        composer.endMovableGroup()
    }
}
