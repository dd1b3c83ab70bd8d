// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed name).
package measure

interface MeasureResult
