// Stand-in for androidx.compose.ui.BiasAlignment (R8 name d0.i). Every alignment value is one of these, and it is
// every alignment type the code names, so the renamed files' mixed variable types all accept it.
package d0

import android.view.Gravity

open class i(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : c_2, app.concurrent.gate.Alignment,
    app.concurrent.gate.BiasAlignment, app.concurrent.gate.HorizontalAlignment, app.concurrent.gate.VerticalAlignment,
    ui.BiasAlignment, ui.ColumnAlignment, ui.ListAlignment, ui.VerticalAlignment, ui.VerticalAlignmentValue {
    /** The android Gravity of the horizontal bias. */
    fun horizontalGravity(): Int = if (horizontalBias < 0f) Gravity.START else if (horizontalBias > 0f) Gravity.END else Gravity.CENTER_HORIZONTAL

    /** The android Gravity of the vertical bias. */
    fun verticalGravity(): Int = if (verticalBias < 0f) Gravity.TOP else if (verticalBias > 0f) Gravity.BOTTOM else Gravity.CENTER_VERTICAL

    fun gravity(): Int = horizontalGravity() or verticalGravity()

    override fun equals(other: Any?) = other is i && other.javaClass == javaClass && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
}
