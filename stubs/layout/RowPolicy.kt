// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed name); RowColumnMeasurePolicy implements it.
package layout

interface RowPolicy : androidx.compose.runtime.host.ViewPolicy
