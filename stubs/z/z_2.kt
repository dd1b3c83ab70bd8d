// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name z.z_2), built from the first visible item and
// its offset.
package z

open class z_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
