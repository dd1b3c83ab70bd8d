// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name L0.f): a = text, d = the styled ranges.
package L0

import android.text.SpannableString

class f(@JvmField val a: String, @JvmField val d: List<Range>) : CharSequence by a {
    /** The $default constructor (text, spanStyles, mask). */
    constructor(text: String, spanStyles: List<Range>?, mask: Int) : this(text, spanStyles ?: emptyList())

    /** An item (a style or an annotation) over b (start) until c (end). */
    class Range(@JvmField val a: Any, @JvmField val b: Int, @JvmField val c: Int)

    /** The text with its styles as Android spans. */
    fun toSpannable(): CharSequence {
        if (d.isEmpty()) return a
        val text = SpannableString(a)
        for (range in d) (range.a as? D_2)?.applyTo(text, range.b.coerceAtMost(a.length), range.c.coerceAtMost(a.length))
        return text
    }

    override fun toString() = a
}
