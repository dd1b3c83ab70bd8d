// Stand-in for androidx.compose.material3.TextKt (readable name material.TextKt); the text is O.m2_2's.
package material

/**
 * Unlike material3, fontStyle, overflow, softWrap, minLines and onTextLayout are dropped.
 */
object TextKt {
    @JvmStatic fun Text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, default: Int,
    ) = O.m2_2.twin(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, maxLines, style, default)
}
