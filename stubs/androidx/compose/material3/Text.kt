// Stand-in for androidx.compose.material3.TextKt as Kotlin calls it: Text(String) as a TextView.
package androidx.compose.material3

import androidx.compose.material3.host.MaterialHost
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * There is no textAlign or overflow; a bounded maxLines ends in an ellipsis, not the library's
 * default clip, and maxLines below 1 means unlimited, where the library throws.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = MaterialHost.text(text, modifier, color.a, fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, 0,
    lineHeight.packedValue, maxLines, style ?: LocalTextStyle.current)

/** Text(AnnotatedString): the text with its span styles. */
fun Text(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = MaterialHost.text(text.toSpannable(), modifier, color.a, fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, 0,
    lineHeight.packedValue, maxLines, style ?: LocalTextStyle.current)
