// Stand-in for androidx.compose.ui.text.TextStyle (R8 name L0.L): the fields the code sets; colours and text units
// are packed longs as in Compose (16 / 0 mean unspecified), textAlign an int (0 unspecified).
package L0

import android.graphics.Typeface
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

class L(
    @JvmField val color: Long = 16L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: Q0.k_2? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val textAlign: Int = 0,
    @JvmField val lineHeight: Long = 0L,
    @JvmField val fontFamily: Q0.m_2? = null,
) {
    /** The $default constructor: a set bit of mask means the default for that parameter (Compose's parameter order). */
    constructor(color: Long, fontSize: Long, fontWeight: Q0.k_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        if (mask and 1 != 0) 16L else color, if (mask and 2 != 0) 0L else fontSize, if (mask and 4 != 0) null else fontWeight,
        if (mask and 0x80 != 0) 0L else letterSpacing, if (mask and 0x8000 != 0) 0 else textAlign, if (mask and 0x20000 != 0) 0L else lineHeight,
    )

    /** toSpanStyle: the span part of this style (getSpanStyle$ui_text_release). */
    val a: D_2 get() = D_2(color, fontSize, fontWeight, fontFamily)

    /** getColor */
    fun b(): Long = color

    /** This style with the other's set fields laid over it. */
    fun merge(other: L?): L = if (other == null) this else L(
        if (other.color != 16L) other.color else color, if (set(other.fontSize)) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, if (set(other.letterSpacing)) other.letterSpacing else letterSpacing,
        if (other.textAlign != 0) other.textAlign else textAlign, if (set(other.lineHeight)) other.lineHeight else lineHeight,
        other.fontFamily ?: fontFamily,
    )

    /** Sets the style's set fields on a TextView (colour, size in sp, weight and family, alignment). */
    fun applyTo(view: TextView) {
        if (color != 16L) view.setTextColor((color ushr 32).toInt())
        if (set(fontSize)) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.fromBits(fontSize.toInt()))
        if (fontWeight != null || fontFamily != null) {
            val family = Typeface.create(fontFamily?.name ?: "sans-serif", Typeface.NORMAL)
            view.typeface = if (Build.VERSION.SDK_INT >= 28) Typeface.create(family, fontWeight?.weight ?: 400, false)
                else Typeface.create(family, if ((fontWeight?.weight ?: 400) >= 600) Typeface.BOLD else Typeface.NORMAL)
        }
        val gravity = W0.i.gravity(textAlign)
        if (gravity >= 0) view.gravity = gravity or (view.gravity and Gravity.VERTICAL_GRAVITY_MASK)
    }

    fun copy(
        color: Color = Color(this.color),
        fontSize: TextUnit = TextUnit(this.fontSize),
        fontWeight: Q0.k_2? = this.fontWeight,
        fontFamily: Q0.m_2? = this.fontFamily,
        lineHeight: TextUnit = TextUnit(this.lineHeight),
    ): L = L(color.a, fontSize.packedValue, fontWeight, letterSpacing, textAlign, lineHeight.packedValue, fontFamily)

    companion object {
        val Default = L()

        /** Whether a packed text unit is set (unit type not 0). */
        @JvmStatic fun set(unit: Long): Boolean = unit and 0xFF00000000L != 0L
    }
}
