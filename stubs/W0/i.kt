// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name W0.i, boxed): 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End.
package W0

import android.view.Gravity

open class i(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is i && other.a == a

    override fun hashCode() = a

    companion object {
        /** box-impl */
        @JvmStatic fun a(value: Int) = i(value)

        /** The android Gravity of a TextAlign value, or -1 when unspecified. */
        @JvmStatic fun gravity(value: Int): Int = when (value) {
            1 -> Gravity.LEFT
            2 -> Gravity.RIGHT
            3 -> Gravity.CENTER_HORIZONTAL
            5, 4 -> Gravity.START
            6 -> Gravity.END
            else -> -1
        }
    }
}
