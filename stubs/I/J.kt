// Stand-in for a cached androidx.compose.foundation.layout BoxMeasurePolicy (R8 holder I.J; a = top-start, no min constraints).
package I

import androidx.compose.foundation.layout.RowColumnMeasurePolicy

object J {
    @JvmField val a = RowColumnMeasurePolicy.box(d0.b_2.a)
}
