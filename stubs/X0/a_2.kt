// Stand-in for androidx.compose.ui.unit.Constraints (R8 name X0.a_2): the -impl statics over the packed value. The
// stand-in packs max width (high 32 bits) and max height (low 32 bits); min sizes are 0.
package X0

object a_2 {
    @JvmStatic fun pack(maxWidth: Int, maxHeight: Int): Long = (maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xFFFFFFFFL)

    /** getHasBoundedHeight */
    @JvmStatic fun c(constraints: Long): Boolean = g(constraints) != Int.MAX_VALUE

    /** getHasBoundedWidth */
    @JvmStatic fun d(constraints: Long): Boolean = h(constraints) != Int.MAX_VALUE

    /** getMaxHeight */
    @JvmStatic fun g(constraints: Long): Int = constraints.toInt()

    /** getMaxWidth */
    @JvmStatic fun h(constraints: Long): Int = (constraints ushr 32).toInt()

    /** getMinWidth */
    @JvmStatic fun j(constraints: Long): Int = 0
}
