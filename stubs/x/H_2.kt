// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name x.H_2).
package x

import androidx.compose.foundation.layout.FlowRow

object H_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults) */
    @JvmStatic fun a(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int,
        overflow: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults)
}
