// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name).
package layout

import androidx.compose.foundation.layout.RowColumnMeasurePolicy

/**
 * Both methods ignore composer and changed, so nothing is remembered in the composition, unlike
 * Compose's columnMeasurePolicy.
 */
object ColumnLayout {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowColumnMeasurePolicy.column(arrangement, alignment)

    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowColumnMeasurePolicy.column(arrangement, alignment)
}
