// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name T0.d_2): the text, style, span
// styles, placeholders, font resolver and density of a paragraph.
package T0

class d_2(
    @JvmField val text: String,
    @JvmField val style: L0.L,
    @JvmField val spanStyles: List<*>,
    @JvmField val placeholders: List<*>,
    @JvmField val fontFamilyResolver: Any?,
    @JvmField val density: Any?,
)
