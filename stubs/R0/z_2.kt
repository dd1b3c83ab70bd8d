// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name R0.z_2): a = text, b_4 = selection (packed range).
package R0

open class z_2(@JvmField val a: L0.f, @JvmField val b_4: Long) {
    constructor(text: String, selection: Long) : this(L0.f(text, emptyList()), selection)

    companion object {
        /** copy$default(value, annotatedString, selection, mask) */
        @JvmStatic fun a(value: z_2, text: L0.f?, selection: Long, mask: Int): z_2 =
            z_2(if (mask and 1 != 0 || text == null) value.a else text, if (mask and 2 != 0) value.b_4 else selection)
    }
}
