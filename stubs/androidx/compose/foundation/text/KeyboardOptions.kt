// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the capitalization and keyboard type, as an EditText input type.
package androidx.compose.foundation.text

import android.text.InputType

open class KeyboardOptions(@JvmField val capitalization: Int, @JvmField val keyboardType: Any?) {
    /** KeyboardOptions$default(capitalization, keyboardType, mask): bit 1 defaults the capitalization, bit 4 the keyboard type. */
    constructor(capitalization: Int, keyboardType: Int, mask: Int) : this(if (mask and 1 != 0) 0 else capitalization, if (mask and 4 != 0) 0 else keyboardType)

    constructor(keyboardType: Any? = 0) : this(0, keyboardType)

    /** The EditText input type of Compose's KeyboardType (1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal). */
    fun inputType(): Int {
        val code = keyboardType as? Int ?: when (keyboardType.toString()) {
            "Number" -> 3; "Phone" -> 4; "Email" -> 6; "Password" -> 7; "NumberPassword" -> 8; "Decimal" -> 9; else -> 1
        }
        return when (code) {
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
