// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name d0.n_2): the empty modifier.
package d0

open class n_2 : q_2 {
    override fun h(other: q_2): q_2 = other

    override fun foldIn(initial: Any?, operation: (Any?, q_2) -> Any?): Any? = initial

    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val a: n_2 = n_2()
    }
}
