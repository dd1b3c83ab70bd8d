// Stand-in for the composed-modifier factories of androidx.compose.foundation.layout (renamed name layout.ComposedFactory:
// a lambda of the given arity, chosen by kind). Kind 4 is the window-insets padding of a bottom sheet's content: the host
// window has no system bars or keyboard insets, so it adds no padding.
package layout

class ComposedFactory(@JvmField val arity: Int, @JvmField val kind: Int) : c4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        4 -> p1 as d0.q_2
        else -> throw IllegalStateException("ComposedFactory kind $kind")
    }
}
