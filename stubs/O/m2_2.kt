// Stand-in for androidx.compose.material3.TextKt (R8 name O.m2_2): b = Text(String), c = Text(AnnotatedString), as Java
// calls them (composer and $changed/$default flags last).
package O

import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.ComposerImpl

object m2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    @JvmStatic fun b(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Q0.k_2?, fontFamily: Q0.m_2?,
        letterSpacing: Long, textDecoration: Any?, textAlign: W0.i?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: L0.L?, composer: ComposerImpl, changed: Int, changed1: Int,
        default: Int,
    ) = show(text ?: "", modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, maxLines, style, default)

    @JvmStatic fun Text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Q0.k_2?, fontFamily: Q0.m_2?,
        letterSpacing: Long, textDecoration: Any?, textAlign: W0.i?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: L0.L?, composer: ComposerImpl, changed: Int, changed1: Int,
        default: Int,
    ) = show(text ?: "", modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, maxLines, style, default)

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1, default): shown as its plain
     * text; style's default bit (17) moves to where b has it (16). */
    @JvmStatic fun c(
        text: L0.f, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Q0.k_2?, fontFamily: Q0.m_2?,
        letterSpacing: Long, textDecoration: Any?, textAlign: W0.i?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: L0.L?, composer: ComposerImpl,
        changed: Int, changed1: Int, default: Int,
    ) = show(text.toSpannable(), modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, maxLines,
        style, (default and (1 shl 16).inv()) or ((default shr 1) and (1 shl 16)))

    /** The same for the code's readable-named twins, whose argument types are their own names of the same classes. */
    @JvmStatic fun twin(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, maxLines: Int, style: Any?, default: Int,
    ) = show(text?.toString() ?: "", modifier, color, fontSize, fontWeight as? Q0.k_2, fontFamily as? Q0.m_2, letterSpacing,
        textAlign as? W0.i, lineHeight, maxLines, style as? L0.L, default)

    /** Applies the $default mask (bit n set: parameter n takes its default) and shows the text. */
    @JvmStatic fun show(
        text: CharSequence, modifier: Any?, color: Long, fontSize: Long, fontWeight: Q0.k_2?, fontFamily: Q0.m_2?,
        letterSpacing: Long, textAlign: W0.i?, lineHeight: Long, maxLines: Int, style: L0.L?, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        MaterialHost.text(
            text, if (given(1)) modifier else null, if (given(2)) color else MaterialHost.UNSET, if (given(3)) fontSize else 0L,
            if (given(5)) fontWeight else null, if (given(6)) fontFamily else null, if (given(7)) letterSpacing else 0L,
            if (given(9)) textAlign?.a ?: 0 else 0, if (given(10)) lineHeight else 0L,
            if (given(13) && maxLines > 0) maxLines else Int.MAX_VALUE, if (given(16)) style else null,
        )
    }
}
