// Stand-in for MaterialTheme-style accessors under the invented name material.ThemeAccess: colors = the app colours in
// force, switchColors = SwitchDefaults.colors.
package material

import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.ComposerImpl

object ThemeAccess {
    @JvmStatic fun colors(composer: ComposerImpl): AppColors = composer.consume(FavoriteListContinuation.localColors) as AppColors

    @JvmStatic fun switchColors(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, composer: Any?, default: Int) =
        SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack)
}
