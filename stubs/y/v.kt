// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name y.v): the first visible item, as asked.
package y

open class v(@JvmField var firstVisibleItemIndex: Int, @JvmField var firstVisibleItemScrollOffset: Int)
