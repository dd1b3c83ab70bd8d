// Stand-in for androidx.compose.runtime.saveable.Saver and SaverKt.Saver(save, restore).
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    /**
     * save here takes no SaverScope receiver, unlike Compose's.
     */
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(save: (Original) -> Saveable?, restore: (Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun save(value: Original) = save(value)

        override fun restore(value: Saveable) = restore(value)
    }
