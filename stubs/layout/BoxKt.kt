// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed name; boxMeasurePolicy invented).
package layout

import androidx.compose.foundation.layout.RowColumnMeasurePolicy

/**
 * Both measure-policy functions ignore propagateMinConstraints, which Compose's box policy
 * honours.
 */
object BoxKt {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = RowColumnMeasurePolicy.box(alignment)

    @JvmStatic fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = RowColumnMeasurePolicy.box(alignment)

    @JvmStatic fun Box(modifier: Any?, composer: Any?, changed: Int) = x.o_2.a(modifier, composer, changed)
}
