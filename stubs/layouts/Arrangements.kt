// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; values as fields).
package layouts

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val start = Arrangement.Start
    @JvmField val center = Arrangement.Center

    @JvmStatic fun spacedBy(space: Float) = Arrangement.spacedBy(space)
}
