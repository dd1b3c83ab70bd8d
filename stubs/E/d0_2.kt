// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name E.d0_2).
package E

class d0_2(capitalization: Int, keyboardType: Int, mask: Int) : androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, mask)
