// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name).
package grid

class GridStateImpl : androidx.compose.foundation.lazy.grid.LazyGridState(0, 0)
