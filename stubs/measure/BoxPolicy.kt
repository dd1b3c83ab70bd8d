// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed name); RowColumnMeasurePolicy implements it.
package measure

interface BoxPolicy : androidx.compose.runtime.host.ViewPolicy
