// Stand-in for androidx.compose.material3.SwitchDefaults (readable name material.SwitchDefaults).
package material

import androidx.compose.material3.SwitchColors

object SwitchDefaults {
    /** colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer, default) */
    @JvmStatic fun colors(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, composer: Any?, default: Int) =
        SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack)
}
