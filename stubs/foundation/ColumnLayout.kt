// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name).
package foundation

import androidx.compose.foundation.layout.RowColumnMeasurePolicy

object ColumnLayout {
    /**
     * Ignores composer and changed, which Compose's columnMeasurePolicy uses to remember its
     * policy.
     */
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowColumnMeasurePolicy.column(arrangement, alignment)
}
