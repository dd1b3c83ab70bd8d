// Stand-in for androidx.compose.ui.graphics.Color (renamed name, boxed; constants and copy(alpha) as statics).
package graphics

class ColorValues(value: Long) : k0.v(value) {
    companion object {
        @JvmField val White: Long = d
        @JvmField val Black: Long = b
        @JvmField val black: Long = b
        @JvmField val Transparent: Long = g

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = c(alpha, color)
    }
}
