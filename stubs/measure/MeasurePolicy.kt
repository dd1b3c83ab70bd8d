// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed name). Nodes are views: a policy's measure is not
// called (the view lays its children out); it is kept for the code that implements it.
package measure

interface MeasurePolicy : A0.J {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult? = null
}
