// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the capitalization and keyboard type, as an EditText input type.
package androidx.compose.foundation.text

import android.text.InputType
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(@JvmField val capitalization: Int, @JvmField val keyboardType: Any?) {
    /** KeyboardOptions$default(capitalization, keyboardType, mask): bit 1 defaults the capitalization, bit 4 the keyboard type. */
    constructor(capitalization: Int, keyboardType: Int, mask: Int) : this(if (mask and 1 != 0) 0 else capitalization, if (mask and 4 != 0) 0 else keyboardType)

    constructor(keyboardType: Any? = 0) : this(0, keyboardType)

    /** The EditText input type: a KeyboardType's own, or that of Compose's code (3 Number, 4 Phone, 6 Email, 7 Password, ...). */
    fun inputType(): Int {
        if (keyboardType is KeyboardType) return keyboardType.inputType
        return when (keyboardType) {
            3 -> InputType.TYPE_CLASS_NUMBER
            4 -> InputType.TYPE_CLASS_PHONE
            6 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            7 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            8 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            9 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> InputType.TYPE_CLASS_TEXT or if (capitalization == 1) InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS else 0
        }
    }
}
