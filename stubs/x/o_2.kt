// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name x.o_2).
package x

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowColumnMeasurePolicy

object o_2 {
    /** Box(modifier) without content */
    @JvmStatic fun a(modifier: Any?, composer: Any?, changed: Int) = Box(modifier as d0.q_2)

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic fun e(alignment: Any?, propagateMinConstraints: Boolean) = RowColumnMeasurePolicy.box(alignment)
}
