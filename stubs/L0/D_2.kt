// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name L0.D_2): colour, size, weight, family and background of a
// span; Kotlin's SpanStyle is this class.
package L0

import android.graphics.Typeface
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan

class D_2(
    @JvmField val color: Long = 16L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: Q0.k_2? = null,
    @JvmField val fontFamily: Q0.m_2? = null,
    @JvmField val background: Long = 16L,
) {
    /** The $default constructor in Compose's parameter order; a set mask bit means the default. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Q0.k_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Q0.m_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        if (mask and 1 != 0) 16L else color, if (mask and 2 != 0) 0L else fontSize, if (mask and 4 != 0) null else fontWeight,
        if (mask and 32 != 0) null else fontFamily, if (mask and 0x800 != 0) 16L else background,
    )

    constructor(color: k0.v, fontWeight: Q0.k_2? = null) : this(color.a, 0L, fontWeight)

    /** getTextForegroundStyle: the span's colour (this stand-in keeps colours only, no brush). */
    val a: Foreground get() = Foreground(color)

    /** getTextDecoration, getShadow, getDrawStyle: none is kept by this stand-in's spans. */
    val m: Any? get() = null
    val n: Any? get() = null
    val p: Any? get() = null

    /** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle of a colour: c = brush (none), a = alpha. */
    class Foreground(@JvmField val color: Long) {
        fun c(): Any? = null

        fun a(): Float = if (color == 16L) Float.NaN else ((k0.v.argb(color) ushr 24) and 0xFF) / 255f
    }

    /** Sets this style on a range of a spannable text. */
    fun applyTo(text: Spannable, start: Int, end: Int) {
        val flags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        if (color != 16L) text.setSpan(ForegroundColorSpan(k0.v.argb(color)), start, end, flags)
        if (L.set(fontSize)) text.setSpan(AbsoluteSizeSpan(Math.round(Float.fromBits(fontSize.toInt())), true), start, end, flags)
        if (fontWeight != null && fontWeight.weight >= 600) text.setSpan(StyleSpan(Typeface.BOLD), start, end, flags)
        if (fontFamily != null) text.setSpan(TypefaceSpan(fontFamily.name), start, end, flags)
        if (background != 16L) text.setSpan(BackgroundColorSpan(k0.v.argb(background)), start, end, flags)
    }
}
