// Stand-in for the R8-merged material3 facade O.p0_2: TextButton (g), IconButton (e), AlertDialog (a), HorizontalDivider (d),
// MaterialTheme.colorScheme (l), SwitchDefaults.colors (k), CheckboxDefaults.colors (j), NavigationBarItemDefaults.colors (m).
package O

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.host.Functions

object p0_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default). */
    @JvmStatic fun g(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: ComposerImpl, changed: Int, default: Int,
    ) = textButton(onClick, modifier, default and 4 != 0 || enabled) { Functions.call3(content, x.l0_2.a, MaterialHost.composer(), 0) }

    @JvmStatic fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: () -> Unit) =
        MaterialHost.box(modifier, onClick, enabled, MaterialHost.UNSET, 20f, true, MaterialHost.scheme().a, content)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed). */
    @JvmStatic fun e(
        onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: ComposerImpl, changed: Int,
    ) = MaterialHost.box(modifier, onClick, true, MaterialHost.UNSET, 20f, true, MaterialHost.UNSET) {
        Functions.compose(content, composer, 0)
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default). */
    @JvmStatic fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: ComposerImpl, changed: Int, changed1: Int, default: Int,
    ) = MaterialHost.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text,
        if (default and (1 shl 8) == 0) containerColor else MaterialHost.UNSET)

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    @JvmStatic fun d(modifier: Any?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int) =
        MaterialHost.divider(modifier, thickness, color)

    /** MaterialTheme.colorScheme */
    @JvmStatic fun l(composer: ComposerImpl): L = MaterialHost.scheme()

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer, default). */
    @JvmStatic fun k(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, composer: ComposerImpl, default: Int) =
        SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack)

    /** CheckboxDefaults.colors(checkedColor, composer). */
    @JvmStatic fun j(checkedColor: Long, composer: ComposerImpl) = CheckboxColors(checkedColor)

    /** NavigationBarItemDefaults.colors(colorScheme). */
    @JvmStatic fun m(scheme: L) = U0_2(scheme.a, scheme.q, scheme.r, scheme.s_3, scheme.s_3, MaterialHost.UNSET, MaterialHost.UNSET)
}
