// Stand-in for the material3 menu facade (R8 name O.o_2): a = DropdownMenu, b = DropdownMenuItem.
package O

import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.host.Functions

object o_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content, composer, changed, default). */
    @JvmStatic fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: ComposerImpl,
        changed: Int, default: Int,
    ) {
        if (expanded) MaterialHost.overlay(onDismissRequest, false, if (default and 128 == 0) containerColor else MaterialHost.UNSET, {
            Functions.call3(content, x.x_2.a, MaterialHost.composer(), 0)
        })
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
     * composer, changed). */
    @JvmStatic fun b(
        text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, interactionSource: Any?, composer: ComposerImpl, changed: Int,
    ) = MaterialHost.box(modifier, onClick, true, MaterialHost.UNSET, 0f, true, MaterialHost.UNSET) {
        MaterialHost.slot(leadingIcon)
        MaterialHost.slot(text)
        MaterialHost.slot(trailingIcon)
    }
}
