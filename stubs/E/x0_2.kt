// Stand-in for the command lambda of androidx.compose.foundation.text TextFieldKeyInput (R8 name E.x0_2): command, input, handled flag.
package E

class x0_2(@JvmField val command: Int, @JvmField val keyInput: y0_2, @JvmField val handled: Any?) : c4.c_2 {
    override fun k(p1: Any?): Any? = Unit
}
