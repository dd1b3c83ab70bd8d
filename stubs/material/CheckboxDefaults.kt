// Stand-in for androidx.compose.material3.CheckboxDefaults (readable name material.CheckboxDefaults).
package material

import androidx.compose.material3.CheckboxColors

object CheckboxDefaults {
    /** colors(checkedColor, composer) */
    @JvmStatic fun colors(checkedColor: Long, composer: Any?) = CheckboxColors(checkedColor)
}
