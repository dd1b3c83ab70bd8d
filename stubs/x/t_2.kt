// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name x.t_2): the density (a), the
// constraints (b, packed as X0.a_2 packs them) and the maximum width in dp (a()). The bounds are the window's.
package x

import androidx.compose.foundation.layout.BoxScope

class t_2(@JvmField val a: X0.b_2, @JvmField val b: Long, private val maxWidth: Float) : BoxWithConstraintsScope, BoxScope {
    override fun a(): Float = maxWidth
}
