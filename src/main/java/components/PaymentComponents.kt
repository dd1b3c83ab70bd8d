/*
 * Draws one payment channel as a full-width clickable row, with its display name on the left and a
 * selection mark on the right. The same selected flag switches both the row background and the
 * mark. A tap anywhere on the row calls onClick.b().
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.PaymentChannel

/** Payment composables shared by the payment sheets. */
object PaymentComponents {
    /** One payment channel row (微信支付 / 支付宝) with a selection mark; a tap calls onClick. */
    @JvmStatic
    fun PaymentChannelItem(channel: PaymentChannel, selected: Boolean, onClick: c4.a_2, composer: Any?, changed: Int) {
        // The 8dp rounded background comes before clickable and padding, so the tint and the touch
        // target both include the padding. SpaceBetween pushes the name and the mark to opposite
        // ends.
        Row(
            modifier = Modifier.fillMaxWidth()
                .background(Color(if (selected) ColorPalette.badgeBackground else ColorPalette.cardBackground), RoundedCornerShape(8.dp))
                .clickable { onClick.b() }.padding(horizontal = 12.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only PaymentChannel.WECHAT shows 微信支付. Every other channel value is labelled 支付宝.
            Text(if (channel == PaymentChannel.WECHAT) "微信支付" else "支付宝", fontSize = 15.sp, color = Color(ColorPalette.textPrimary))
            // A selected row shows a filled ● in the accent colour, and any other row shows a
            // hollow ○ in the hint colour.
            Text(if (selected) "●" else "○", fontSize = 15.sp, color = Color(if (selected) ColorPalette.accent else ColorPalette.textHint))
        }
    }
}
