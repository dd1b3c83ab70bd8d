// Stand-in for androidx.compose.material3.SwitchKt under its R8 name androidx.compose.material3.a_2: a = Switch.
package androidx.compose.material3

import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.ComposerImpl

object a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). */
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean,
        colors: SwitchColors?, interactionSource: Any?, composer: ComposerImpl, changed: Int) =
        MaterialHost.toggle(checked, onCheckedChange, modifier, true, true)
}
