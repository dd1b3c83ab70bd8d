// Stand-in for androidx.compose.material3.TextFieldDefaults (R8 name O.e2_2): a = INSTANCE, c = colors.
package O

import androidx.compose.runtime.ComposerImpl

open class e2_2 {
    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor, focusedIndicatorColor,
     * unfocusedIndicatorColor, composer, default) as R8 left it. */
    fun colors(focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, cursor: Long, focusedIndicator: Long,
        unfocusedIndicator: Long, composer: ComposerImpl, default: Int) = Z1_2(focusedContainer, unfocusedContainer, cursor)

    companion object {
        @JvmField val a = e2_2()

        @JvmStatic fun c(focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, cursor: Long, focusedIndicator: Long,
            unfocusedIndicator: Long, composer: ComposerImpl, default: Int) =
            a.colors(focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedIndicator, unfocusedIndicator, composer, default)
    }
}
