// Stand-in for androidx.compose.material3.TextFieldColors (R8 name O.Z1_2): the packed colours a field uses.
package O

open class Z1_2(@JvmField val focusedContainer: Long, @JvmField val unfocusedContainer: Long, @JvmField val cursor: Long)
