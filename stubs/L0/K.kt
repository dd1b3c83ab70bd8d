// Stand-in for androidx.compose.ui.text.TextRange (R8 name L0.K): start in the high 32 bits, end in the low 32.
package L0

object K {
    /** equals-impl0 */
    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second

    /** getStart-impl */
    @JvmStatic fun d(range: Long): Int = (range ushr 32).toInt()

    /** getEnd-impl */
    @JvmStatic fun e(range: Long): Int = range.toInt()
}
