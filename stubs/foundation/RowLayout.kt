// Stand-in for androidx.compose.foundation.layout.RowKt (invented name).
package foundation

import androidx.compose.foundation.layout.RowColumnMeasurePolicy

object RowLayout {
    /**
     * Ignores composer and changed, which Compose's rowMeasurePolicy uses to remember its policy.
     */
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowColumnMeasurePolicy.row(arrangement, alignment)
}
