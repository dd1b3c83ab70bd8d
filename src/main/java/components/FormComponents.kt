/*
 * Provides two one-line scroll helpers and a selectable chip. verticalScroll and
 * rememberScrollState pass their arguments straight to p3.c_2 and return its result. OptionChip
 * draws its label as clickable text whose weight, text colour and background all follow selected.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette

/** verticalScroll(modifier, state). */
fun verticalScroll(modifier: app.concurrent.gate.Modifier, state: Any?): d0.q_2 = p3.c_2.M(modifier, state)

/** rememberScrollState(). */
fun rememberScrollState(composer: Any?): Any? = p3.c_2.K(composer)

/** A choice chip of a form: the label, highlighted when selected; a click calls onClick. */
fun OptionChip(changed: Int, composer: Any?, onClick: () -> Any?, modifier: Any?, label: String, selected: Boolean) {
    // When selected, the text is SemiBold in the accent colour on the badge background; otherwise
    // it is Normal in textPrimary on surfaceMuted. A modifier that is not a Modifier is dropped,
    // so the chain starts empty. The background comes before clickable and padding, so the tint
    // and the click area include the padding.
    Text(label, fontSize = 15.sp, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        color = k0.v(if (selected) ColorPalette.accentColor else ColorPalette.textPrimary),
        modifier = ((modifier as? Modifier) ?: Modifier).background(k0.v(if (selected) ColorPalette.badgeBackground else ColorPalette.surfaceMuted),
            D.e_2.b(8f)).clickable(onClick = { onClick() }).padding(horizontal = 12.dp, vertical = 10.dp))
}
