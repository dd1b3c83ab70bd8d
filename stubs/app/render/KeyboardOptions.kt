// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed name).
package app.render

class KeyboardOptions(capitalization: Int, keyboardType: Int, mask: Int) : androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, mask)
