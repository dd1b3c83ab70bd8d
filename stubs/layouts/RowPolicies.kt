// Stand-in for androidx.compose.foundation.layout.RowKt (invented name).
package layouts

import androidx.compose.foundation.layout.RowColumnMeasurePolicy

/**
 * Ignores composer and changed; builds a fresh policy each call.
 */
object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowColumnMeasurePolicy.row(arrangement, alignment)
}
