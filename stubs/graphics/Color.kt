// Stand-in for androidx.compose.ui.graphics.Color (renamed name, boxed).
package graphics

class Color(value: Long) : k0.v(value) {
    companion object {
        @JvmField val White: Long = d
        @JvmField val Black: Long = b
    }
}
