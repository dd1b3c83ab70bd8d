// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed name); RowColumnMeasurePolicy implements it.
package layout

interface ColumnPolicy : androidx.compose.runtime.host.ViewPolicy
