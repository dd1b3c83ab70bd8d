package app.growth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.NightsStay
import androidx.compose.material.icons.outlined.Waves
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvavan.lingxi.domain.model.growth.ChildGrowthReportContent

/**
 * Imprint section of the growth report: the totem icon on a gradient of the lucky colours,
 * the imprint title and subtitle, and the lucky colours with their names.
 */
@Composable
fun GrowthReportImprint(content: ChildGrowthReportContent) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Gradient over all lucky colours, with a single fallback colour when there are none.
            val gradientColors = content.luckyColorHexes
                .map { parseColorOrDefault(it) }
                .ifEmpty { listOf(StudioAccent) }
            Box(
                modifier = Modifier
                    .size(96.dp)
                    .background(Brush.linearGradient(gradientColors), RoundedCornerShape(16.dp)),
                contentAlignment = Alignment.Center
            ) {
                // Matching is exact and case-sensitive. Any unrecognised value shows the SPARKLES
                // totem, so the badge is never blank.
                val totem = when (content.totemSymbol) {
                    "sun" -> TotemSymbol.SUN
                    "moon_stars" -> TotemSymbol.MOON_STARS
                    "leaf" -> TotemSymbol.LEAF
                    "seal" -> TotemSymbol.SEAL
                    "drop" -> TotemSymbol.DROP
                    "sparkles" -> TotemSymbol.SPARKLES
                    else -> TotemSymbol.SPARKLES
                }
                // Icons follow the declaration order of TotemSymbol.
                val icon = when (totem.ordinal) {
                    // Each ordinal from 0 to 5 has to match TotemSymbol's entries. Reordering the
                    // enum swaps icons, and a seventh entry reaches the else branch and throws.
                    0 -> E4.d_2.q()
                    1 -> u0.c_2.o()
                    2 -> E4.d_2.w()
                    3 -> Icons.Outlined.NightsStay
                    4 -> Icons.Outlined.WbSunny
                    5 -> Icons.Outlined.Waves
                    else -> throw NoWhenBranchMatchedException()
                }
                // The description is null because the totem is decorative next to the imprint
                // title.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(34.dp),
                    tint = Color.White.copy(alpha = 0.9f)
                )
            }
            Spacer(Modifier.width(16.dp))

            // Weight takes the width left beside the 96dp badge, so a long title wraps instead of
            // pushing the row wider.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                Text(
                    content.imprintTitle,
                    color = StudioCoffee,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = FontFamily.Serif
                )
                Text(
                    content.imprintSubtitle,
                    color = StudioCoffeeMuted,
                    fontSize = 12.sp,
                    lineHeight = 16.sp
                )
            }
        }

        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = "幸运色",
                color = StudioCoffeeMuted,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium
            )

            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // With no lucky colours this row renders nothing, while the badge above still
                // shows its single fallback colour.
                content.luckyColorHexes.forEachIndexed { index, hex ->
                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // This uses the same parsing as the gradient, so each swatch matches its
                        // share of the badge.
                        val c = parseColorOrDefault(hex)
                        Box(
                            Modifier
                                .size(36.dp)
                                .background(c, CircleShape)
                                .border(1.dp, Color.Black.copy(alpha = 0.06f), CircleShape)
                        )
                        // Names pair with hexes by index. A colour without a name gets an empty
                        // label, and names beyond the last hex are never shown.
                        val name = content.luckyColorNames.getOrNull(index) ?: ""
                        Text(name, color = StudioCoffeeMuted, fontSize = 10.sp)
                    }
                }
            }
        }
    }
}
