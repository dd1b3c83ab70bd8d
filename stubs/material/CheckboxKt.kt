// Stand-in for androidx.compose.material3.CheckboxKt (readable name material.CheckboxKt); the checkbox is O.K's.
package material

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.host.MaterialHost

object CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed). */
    @JvmStatic fun Checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: CheckboxColors?,
        interactionSource: Any?, composer: Any?, changed: Int) = MaterialHost.toggle(checked, onCheckedChange, modifier, true, false)
}
