// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name x.w_2); RowColumnMeasurePolicy implements it.
package x

interface w_2 : androidx.compose.runtime.host.ViewPolicy
