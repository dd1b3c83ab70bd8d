// Stand-in for androidx.compose.ui.focus.FocusDirection (R8 name i0.b_2, boxed).
package i0

class b_2(@JvmField val a: Int) {
    companion object {
        /** equals-impl0 */
        @JvmStatic fun a(first: Int, second: Int): Boolean = first == second
    }
}
