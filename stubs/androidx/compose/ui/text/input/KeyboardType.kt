// Stand-in for androidx.compose.ui.text.input.KeyboardType: the android input type of each.
package androidx.compose.ui.text.input

import android.text.InputType

/**
 * Holds android InputType flags, unlike Compose's KeyboardType values.
 */
@JvmInline
value class KeyboardType(val inputType: Int) {
    companion object {
        val Text = KeyboardType(InputType.TYPE_CLASS_TEXT)
        val Number = KeyboardType(InputType.TYPE_CLASS_NUMBER)
        val Phone = KeyboardType(InputType.TYPE_CLASS_PHONE)
        val Password = KeyboardType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
    }
}
