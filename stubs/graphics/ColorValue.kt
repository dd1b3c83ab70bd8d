// Stand-in for androidx.compose.ui.graphics.Color (renamed name, boxed; BACKGROUND is White).
package graphics

class ColorValue(value: Long) : k0.v(value) {
    companion object {
        @JvmField val BACKGROUND: Long = d

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = c(alpha, color)
    }
}
