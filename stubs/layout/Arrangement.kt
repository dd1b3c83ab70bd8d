// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed name; values as fields).
package layout

object Arrangement {
    @JvmField val Start = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val Top = androidx.compose.foundation.layout.Arrangement.Top
    @JvmField val Center = androidx.compose.foundation.layout.Arrangement.Center

    @JvmStatic fun spacedBy(space: Float) = androidx.compose.foundation.layout.Arrangement.spacedBy(space)
}
