// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name x.i0_2).
package x

import androidx.compose.foundation.layout.RowColumnMeasurePolicy

object i0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    @JvmStatic fun b(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowColumnMeasurePolicy.row(arrangement, alignment)
}
