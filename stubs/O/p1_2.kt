// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name O.p1_2): b = OutlinedTextField(String).
package O

import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.ComposerImpl

object p1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default). */
    @JvmStatic fun b(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: L0.L?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Z1_2?, composer: ComposerImpl, changed: Int, changed1: Int, changed2: Int,
        default: Int,
    ) = field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        visualTransformation, singleLine, maxLines, colors, default)

    /** Applies the $default mask of the 28-argument text field call and shows the field. */
    @JvmStatic fun field(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: L0.L?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Any?, singleLine: Boolean, maxLines: Int,
        colors: Z1_2?, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val single = given(17) && singleLine
        MaterialHost.box(if (given(2)) modifier else null, null, true, MaterialHost.UNSET, 0f, true, MaterialHost.UNSET) {
            if (given(8)) MaterialHost.slot(leadingIcon)
            MaterialHost.textField(value ?: "", onValueChange, null, !given(3) || enabled,
                given(4) && readOnly, if (given(5)) textStyle else null, if (given(6)) label else null,
                if (given(7)) placeholder else null, single, if (given(18)) maxLines else if (single) 1 else Int.MAX_VALUE,
                given(14) && visualTransformation != null, colors?.unfocusedContainer ?: MaterialHost.UNSET)
            if (given(9)) MaterialHost.slot(trailingIcon)
        }
    }
}
