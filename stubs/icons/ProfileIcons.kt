// Stand-in for the composable icon contents of icon buttons under the invented name icons.ProfileIcons: each shows an icon.
package icons

import androidx.compose.material3.host.MaterialHost

object ProfileIcons {
    @JvmField val iconContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> MaterialHost.icon(null, null, MaterialHost.UNSET) }
    @JvmField val alternateIconContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> MaterialHost.icon(null, null, MaterialHost.UNSET) }
}
