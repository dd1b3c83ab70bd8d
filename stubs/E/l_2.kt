// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name E.l_2).
package E

import androidx.compose.foundation.text.BasicTextField

object l_2 {
    /** BasicTextField(value, onValueChange, modifier, ..., decorationBox, composer, changed, changed1, defaults) */
    @JvmStatic fun b(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
            visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults)
}
