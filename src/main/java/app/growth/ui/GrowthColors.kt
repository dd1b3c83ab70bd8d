package app.growth.ui

import androidx.compose.ui.graphics.Color

// Colours of the child growth report and the screens that share its helpers (warm paper palette).

/** Colours of the child growth report's element-balance list. */
object GrowthColors {
    val BalanceName = Color(0xFF5A4632)
    val BalanceNote = Color(0xFF8C7B6B)
}

/** Named colours of the app palette that the report reads by name. */
object LingxiColors {
    val GoldSoft = Color(0xFFB8893A)
}

val White = Color.White
val ReportAccent = Color(0xFFC9943A)
val ReportGradientStart = Color(0xFFFFF4E0)
val ReportGradientMiddle = Color(0xFFF9E3C0)
val ReportGradientEnd = Color(0xFFF3D3A4)
val ZodiacRingStart = Color(0xFFF5E8CC)
val xy_chat_text_secondary = Color(0xFF999999)

val StudioAccent = Color(0xFFC9943A)
val StudioCoffee = Color(0xFF5A4632)
val StudioCoffeeMuted = Color(0xFF8C7B6B)

val AccentColor = Color(0xFFC9943A)
val ValueColor = Color(0xFF3D3530)
val TitleColor = Color(0xFF1A1612)
val CardColor = Color(0xFFFFFDF9)

/** The glyph of the report's "baby symbol"; the imprint badge picks its icon by ordinal. */
enum class TotemSymbol { LEAF, SPARKLES, SEAL, MOON_STARS, SUN, DROP }

/** A colour written as "#RRGGBB" or "#AARRGGBB"; text that does not parse gives grey. */
fun parseHexColor(hex: String): Color =
    try {
        Color(android.graphics.Color.parseColor(hex.trim()).toLong() and 0xFFFFFFFFL)
    } catch (e: RuntimeException) {
        Color.Gray
    }

/** Like parseHexColor, with the report accent for text that does not parse. */
fun parseColorOrDefault(hex: String): Color =
    try {
        Color(android.graphics.Color.parseColor(hex.trim()).toLong() and 0xFFFFFFFFL)
    } catch (e: RuntimeException) {
        StudioAccent
    }
