// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed name).
package layout

import androidx.compose.foundation.layout.RowColumnMeasurePolicy

object ColumnKt {
    /**
     * The composer and changed arguments are ignored, so nothing is remembered in the composition,
     * unlike Compose's columnMeasurePolicy.
     */
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowColumnMeasurePolicy.column(arrangement, alignment)
}
