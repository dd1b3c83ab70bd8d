// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed name); measure.MeasurePolicy, and so every policy, extends it.
package layout

interface MeasurePolicy
