// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed name MeasureScopeHolder); measure.MeasurePolicy extends it.
package layout

interface MeasureScopeHolder
