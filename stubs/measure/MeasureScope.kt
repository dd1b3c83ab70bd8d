// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed name).
package measure

interface MeasureScope {
    /** roundToPx of a dp value */
    fun roundToPx(dp: Float): Int

    /** layout$default(width, height, alignmentLines, placementBlock) */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): MeasureResult
}
