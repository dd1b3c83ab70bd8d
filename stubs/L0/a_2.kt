// Stand-in for androidx.compose.ui.text.AndroidParagraph (R8 name L0.a_2): the paragraph of the given intrinsics, laid out
// with maxLines, ellipsis and constraints (the views measure text themselves; the values are kept).
package L0

class a_2(@JvmField val intrinsics: T0.d_2, @JvmField val maxLines: Int, @JvmField val ellipsis: Boolean, @JvmField val constraints: Long)
