// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Fixed count or Adaptive minimum size).
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(@JvmField val count: Int) : GridCells

    class Adaptive(@JvmField val minSize: Dp) : GridCells
}
