// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed name; layout.MeasurePolicy and MeasureScopeHolder are its twins). Nodes are views: a policy's measure is not
// called (the view lays its children out); it is kept for the code that implements it.
package measure

interface MeasurePolicy : A0.J, layout.MeasurePolicy, layout.MeasureScopeHolder {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult? = null
}
