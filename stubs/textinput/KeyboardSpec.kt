// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name).
package textinput

class KeyboardSpec(capitalization: Int, keyboardType: Int, mask: Int) : androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, mask)
