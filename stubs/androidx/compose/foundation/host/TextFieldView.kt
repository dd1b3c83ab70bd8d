// View of the compose.foundation stand-in for text fields (no library counterpart): an EditText that reports each edit to
// the latest onValueChange, and shows the value it is given without reporting that back.
package androidx.compose.foundation.host

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.host.Functions

class TextFieldView(context: Context) : EditText(context) {
    @JvmField var onValueChange: Any? = null
    private var updating = false

    init {
        background = null
        setPadding(0, 0, 0, 0)
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (!updating) Functions.call1(onValueChange, s.toString())
            }
        })
    }

    /** Shows the value, keeping the cursor where it was (within the new text). */
    fun show(value: String, enabled: Boolean, readOnly: Boolean, singleLine: Boolean, keyboardOptions: Any?, textStyle: Any?) {
        if (text.toString() != value) {
            val cursor = selectionEnd
            updating = true
            setText(value)
            setSelection(cursor.coerceIn(0, value.length))
            updating = false
        }
        isEnabled = enabled
        isFocusable = !readOnly
        isFocusableInTouchMode = !readOnly
        val type = (keyboardOptions as? KeyboardOptions)?.inputType() ?: InputType.TYPE_CLASS_TEXT
        val wanted = if (singleLine) type else type or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        if (inputType != wanted) inputType = wanted
        (textStyle as? L0.L)?.applyTo(this)
    }
}
