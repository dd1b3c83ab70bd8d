// Stand-in for the composable contents of the profile confirm dialog's text buttons under the invented name icons.ProfileIcons:
// iconContent is the confirm label (确定), alternateIconContent the dismiss label (取消).
package icons

import androidx.compose.runtime.ComposerImpl

object ProfileIcons {
    @JvmField val iconContent: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> label("确定", composer as ComposerImpl) }
    @JvmField val alternateIconContent: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> label("取消", composer as ComposerImpl) }

    private fun label(text: String, composer: ComposerImpl) =
        O.m2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
}
