/*
 * Provides StatItem, a column with the value in 18sp semibold primary-colour text above its label
 * in 12sp secondary-colour text.
 */
package points

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette

/** Pieces of the points pages. */
object PointsWidgets {
    /** A number over its label. */
    @JvmStatic
    fun StatItem(label: String, value: String, modifier: Any?, composer: Any?, changed: Int) {
        // Anything that is not a Modifier, null included, falls back to the plain Modifier.
        Column(modifier = (modifier as? Modifier) ?: Modifier) {
            Text(value, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, color = k0.v(ColorPalette.textPrimary))
            Text(label, fontSize = 12.sp, color = k0.v(ColorPalette.textSecondary))
        }
    }
}
