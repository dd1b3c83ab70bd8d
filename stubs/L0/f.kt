// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name L0.f): a = text, d = the styled ranges.
package L0

import android.text.SpannableString

class f(@JvmField val a: String, @JvmField val d: List<Range>) : CharSequence by a {
    /** The $default constructor (text, spanStyles, mask). */
    constructor(text: String, spanStyles: List<Range>?, mask: Int) : this(text, spanStyles ?: emptyList())

    /** A style over start until end. */
    class Range(@JvmField val style: D_2, @JvmField val start: Int, @JvmField val end: Int)

    /** The text with its styles as Android spans. */
    fun toSpannable(): CharSequence {
        if (d.isEmpty()) return a
        val text = SpannableString(a)
        for (range in d) range.style.applyTo(text, range.start.coerceAtMost(a.length), range.end.coerceAtMost(a.length))
        return text
    }

    override fun toString() = a
}
