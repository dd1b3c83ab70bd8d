// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the first visible item, as asked (views do not scroll it).
package androidx.compose.foundation.lazy.grid

open class LazyGridState(@JvmField var firstVisibleItemIndex: Int = 0, @JvmField var firstVisibleItemScrollOffset: Int = 0)
