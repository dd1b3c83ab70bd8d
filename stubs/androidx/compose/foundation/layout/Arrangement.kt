// Stand-in for androidx.compose.foundation.layout.Arrangement: its values are x.g_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import x.g_2

/**
 * Unlike the library's Arrangement, this has no Bottom, SpaceAround or aligned members.
 */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start = g_2(0f, null, g_2.START)
    @JvmField val End = g_2(0f, null, g_2.END)
    @JvmField val Top = g_2(0f, null, g_2.START)
    @JvmField val Center = g_2(0f, null, g_2.CENTER)
    @JvmField val SpaceEvenly = g_2(0f, null, g_2.SPACE_EVENLY)
    @JvmField val SpaceBetween = g_2(0f, null, g_2.SPACE_BETWEEN)

    fun spacedBy(space: Dp): g_2 = spacedBy(space.value)

    @JvmStatic fun spacedBy(space: Float): g_2 = g_2(space, null)
}
