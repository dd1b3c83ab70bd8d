// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed name); RowColumnMeasurePolicy implements it.
package foundation

interface RowMeasurePolicy : androidx.compose.runtime.host.ViewPolicy
