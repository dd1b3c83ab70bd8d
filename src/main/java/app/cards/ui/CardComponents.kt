/*
 * Draws one CardItem as a full-width, white, rounded column with its title and, if present, its
 * subtitle; the second card overload passes item, enabled and modifier on to the first.
 */
package app.cards.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cards.model.CardItem

// A card for one CardItem (ReportPanelLambda kind 7 re-calls it as card(item, enabled, modifier, composer, changed)).
object CardComponents {
    @Composable
    fun card(item: CardItem, enabled: Boolean, modifier: Modifier = Modifier) {
        // A disabled card dims both texts to half alpha; the white background stays opaque.
        val alpha = if (enabled) 1f else 0.5f
        Column(
            modifier = modifier.fillMaxWidth()
                .background(Color.White, RoundedCornerShape(12.dp))
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Text(text = item.title, color = Color(0xFF1A1612).copy(alpha = alpha), fontSize = 15.sp)
            // An empty subtitle emits no second Text, so the card then holds only the title.
            if (item.subtitle.isNotEmpty()) {
                Text(text = item.subtitle, color = Color(0xFF6B6560).copy(alpha = alpha), fontSize = 12.sp)
            }
        }
    }

    @JvmStatic
    fun card(item: CardItem, enabled: Boolean, modifier: Modifier, composer: Any?, changed: Int) = card(item, enabled, modifier)
}
