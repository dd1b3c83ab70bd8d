// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; values as fields).
package foundation

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val Start = Arrangement.Start
    @JvmField val Top = Arrangement.Top

    @JvmStatic fun spacedBy(space: Float) = Arrangement.spacedBy(space)
}
