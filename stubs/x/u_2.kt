// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name x.u_2).
package x

import androidx.compose.foundation.layout.RowColumnMeasurePolicy

object u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowColumnMeasurePolicy.column(arrangement, alignment)
}
