// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (invented name material.TextFields); the field is O.p1_2's.
package material

/**
 * Unlike material3, outlined calls what TextField calls, ignoring prefix, suffix, isError and
 * shape.
 */
object TextFields {
    @JvmStatic fun outlined(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: O.Z1_2?, composer: Any?, changed: Int, changed1: Int, changed2: Int, default: Int,
    ) = O.p1_2.field(value, onValueChange, modifier, enabled, readOnly, textStyle as? L0.L, label, placeholder, leadingIcon,
        trailingIcon, visualTransformation, singleLine, maxLines, colors, default)
}
