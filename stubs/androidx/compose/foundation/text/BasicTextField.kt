// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: an EditText inside the decoration box.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.foundation.host.TextFieldView
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.host.Functions
import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.emitView
import androidx.compose.ui.Modifier

fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: Any? = null, keyboardOptions: KeyboardOptions = KeyboardOptions(), singleLine: Boolean = false,
    cursorBrush: Any? = null, decorationBox: (innerTextField: () -> Unit) -> Unit = { it() }) {
    basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, singleLine) { inner -> decorationBox { inner.compose() } }
}

/** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
 *  minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults) */
fun BasicTextField(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
    interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    basicTextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle, keyboardOptions, singleLine) {
        if (decorationBox == null) it.compose() else Functions.call3(decorationBox, it, currentComposer, 0)
    }
}

private fun basicTextField(value: String, onValueChange: Any?, modifier: Any, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    keyboardOptions: Any?, singleLine: Boolean, decoration: (InnerTextField) -> Unit) {
    decoration(InnerTextField {
        emitView({ TextFieldView(it) }, {
            it.onValueChange = onValueChange
            it.show(value, enabled, readOnly, singleLine, keyboardOptions, textStyle)
            Host.applyModifier(it, modifier)
        })
    })
}

/** The inner text field handed to a decoration box: callable from Kotlin, and as (composer, changed) from the Java. */
class InnerTextField(@JvmField val compose: () -> Unit) : c4.e_2 {
    override fun i(composer: Any?, changed: Any?): Any? = compose()
}
