// Stand-in for androidx.compose.material3.TextFieldDefaults (readable name material.FieldColorDefaults): colors as O.e2_2.c.
package material

object FieldColorDefaults {
    @JvmStatic fun colors(focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, cursor: Long, focusedIndicator: Long,
        unfocusedIndicator: Long, composer: Any?, default: Int) = TextFieldColors(focusedContainer, unfocusedContainer, cursor)
}
