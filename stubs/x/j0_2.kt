// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name x.j0_2); RowColumnMeasurePolicy implements it.
package x

interface j0_2 : androidx.compose.runtime.host.ViewPolicy
