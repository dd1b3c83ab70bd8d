// Stand-in for androidx.compose.material3.CheckboxKt (R8 name O.K): a = Checkbox.
package O

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.ComposerImpl

object K {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed). */
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: CheckboxColors?,
        interactionSource: Any?, composer: ComposerImpl, changed: Int) =
        MaterialHost.toggle(checked, onCheckedChange, modifier, true, false)
}
