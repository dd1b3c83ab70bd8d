// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the first visible item, as asked (views do not scroll it).
package androidx.compose.foundation.lazy.grid

open class LazyGridState(@JvmField var firstVisibleItemIndex: Int = 0, @JvmField var firstVisibleItemScrollOffset: Int = 0) {
    companion object {
        /** Saves the first visible item and its offset. */
        val Saver: androidx.compose.runtime.saveable.Saver<LazyGridState, *> = androidx.compose.runtime.saveable.Saver(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { LazyGridState(it[0], it[1]) },
        )
    }
}
