// Stand-in for androidx.compose.material3.TextFieldColors (readable name material.TextFieldColors); the colours are O.Z1_2.
package material

class TextFieldColors(focusedContainer: Long, unfocusedContainer: Long, cursor: Long) : O.Z1_2(focusedContainer, unfocusedContainer, cursor)
