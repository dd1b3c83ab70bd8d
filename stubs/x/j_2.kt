// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name x.j_2).
package x

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a = Arrangement.Start
    @JvmField val b = Arrangement.End
    @JvmField val c = Arrangement.Top
    @JvmField val d = Arrangement.Center
    @JvmField val e = Arrangement.SpaceEvenly
    @JvmField val f = Arrangement.SpaceBetween

    /** spacedBy(space) */
    @JvmStatic fun g(space: Float) = Arrangement.spacedBy(space)
}
