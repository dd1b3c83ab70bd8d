// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed name); RowColumnMeasurePolicy implements it.
package foundation

interface ColumnMeasurePolicy : androidx.compose.runtime.host.ViewPolicy
