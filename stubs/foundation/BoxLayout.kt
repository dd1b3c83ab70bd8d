// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name).
package foundation

import androidx.compose.foundation.layout.RowColumnMeasurePolicy

/**
 * measurePolicy ignores propagateMinConstraints here, unlike Compose, whose Box applies it.
 */
object BoxLayout {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = RowColumnMeasurePolicy.box(alignment)

    @JvmStatic fun box(modifier: Any?, composer: Any?, changed: Int) = x.o_2.a(modifier, composer, changed)
}
