// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed name).
package app.layout

interface MeasurePolicy : measure.MeasurePolicy
