// Stand-in for androidx.compose.foundation.layout.RowKt (renamed name).
package layout

import androidx.compose.foundation.layout.RowColumnMeasurePolicy

object RowKt {
    /**
     * The composer and changed arguments are ignored, so nothing is remembered in the composition,
     * unlike Compose's rowMeasurePolicy.
     */
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowColumnMeasurePolicy.row(arrangement, alignment)
}
