// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; values as fields).
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val start = Arrangement.Start
    @JvmField val top = Arrangement.Top
    @JvmField val center = Arrangement.Center
    @JvmField val spaceBetween = Arrangement.SpaceBetween
    @JvmField val COLUMN_ARRANGEMENT = Arrangement.Top

    @JvmStatic fun spacedBy(space: Float) = Arrangement.spacedBy(space)
}
