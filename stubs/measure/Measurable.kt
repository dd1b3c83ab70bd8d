// Stand-in for androidx.compose.ui.layout.Measurable (renamed name; measure gives a Placeable).
package measure

interface Measurable {
    fun measure(constraints: Long): Any
}
