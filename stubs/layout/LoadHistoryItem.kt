// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (misnamed in the code).
package layout

object LoadHistoryItem {
    @JvmStatic fun FlowRow(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int,
        overflow: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        x.H_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults)
}
