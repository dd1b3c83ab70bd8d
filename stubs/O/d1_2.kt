// Stand-in for androidx.compose.material3.NavigationBarKt's item (R8 name O.d1_2): b = NavigationBarItem.
package O

import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.ComposerImpl

object d1_2 {
    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed). */
    @JvmStatic fun b(
        rowScope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: U0_2?, interactionSource: Any?, composer: ComposerImpl, changed: Int,
    ) = MaterialHost.navigationItem(selected, onClick, icon, modifier, label,
        if (colors == null) MaterialHost.UNSET else if (selected) colors.a else colors.d)
}
