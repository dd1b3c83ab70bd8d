@file:JvmName("ThemeValuesKt")

package theme

import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Theme values of the Kotlin screens (colours, spacing and corner radii of the warm paper palette).

val TextPrimary = Color(0xFF1A1612)
val TextSecondary = Color(0xFF6B6560)

val HighlightColor = Color(0xFFC9943A)
val HighlightBackground = Color(0xFFF5E8CC)

val ChipContainer = Color(0xFFF3EFE7)
val ChipSelectedContainer = Color(0xFFF5E8CC)
val ChipSelectedContent = Color(0xFFA37828)

val ChipCornerRadius = 16.dp
val NoteCornerRadius = 8.dp
val CardPadding = 16.dp
val ItemSpacing = 12.dp
val SectionSpacing = 16.dp

/** Width of the screen and the horizontal padding of screen content. */
class ScreenMetrics(val screenWidth: Dp, val horizontalPadding: Dp)

/** The screen metrics of the current configuration; content is padded 20dp on each side. */
val LocalScreenMetrics: ProvidableCompositionLocal<ScreenMetrics> = staticCompositionLocalOf {
    val widthDp = Resources.getSystem().configuration.screenWidthDp
    ScreenMetrics(screenWidth = (if (widthDp > 0) widthDp else 360).dp, horizontalPadding = 20.dp)
}
