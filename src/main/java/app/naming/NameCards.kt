/*
 * Compose card for one suggested name, built as a row: an optional rank, then a column with the
 * name, an optional score, the joined five-element labels and the meaning, then an optional
 * favourite button. Each optional parameter is dropped when its bit in defaults is set, so a
 * caller that omits an argument passes its bit rather than null. The card is clickable only when
 * an open callback survives that check.
 */
package app.naming

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.host.Functions
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette

/** Name cards shared by the lists of names; Java reaches them through BaziComposeUtils. */
object NameCards {
    /**
     * A suggested name: rank (when given), the name, its score (when given), its five elements and meaning, and a
     * 取消收藏 / 收藏 button calling onFavoriteClick when there is one. onClick opens the name. Defaults bits:
     * 8 isFavorite false, 16 rank, 32 score, 64 onFavoriteClick, 128 onClick, 256 modifier.
     */
    @JvmStatic
    fun NameSuggestionCard(
        name: String, meaning: String, wuxing: List<*>, isFavorite: Boolean, rank: Int?, score: Int?,
        onFavoriteClick: Any?, onClick: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        // Bit 8 forces not-favourite; for example, defaults = 8 with isFavorite true still shows
        // 收藏.
        val favorite = defaults and 8 == 0 && isFavorite
        val shownRank = if (defaults and 16 != 0) null else rank
        val shownScore = if (defaults and 32 != 0) null else score
        val onFavorite = if (defaults and 64 != 0) null else onFavoriteClick
        val open = if (defaults and 128 != 0) null else onClick
        // A missing or non-Modifier value falls back to the plain Modifier, so fillMaxWidth and
        // the background are applied in every case.
        var base = (if (defaults and 256 != 0) null else modifier as? Modifier) ?: Modifier
        base = base.fillMaxWidth().background(Color(ColorPalette.cardBackground), RoundedCornerShape(12.dp))
        // The click is added before padding, so taps anywhere in the card count, including its 16
        // dp padding.
        if (open != null) base = base.clickable { Functions.call0(open) }
        Row(modifier = base.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (shownRank != null) {
                Text("$shownRank", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = Color(ColorPalette.accent))
                Spacer(modifier = Modifier.width(12.dp))
            }
            // weight(1f) lets the text column take the width left between the rank and the button.
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(name, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, color = Color(ColorPalette.textPrimary))
                    if (shownScore != null) {
                        Spacer(modifier = Modifier.width(8.dp))
                        Text("${shownScore}分", fontSize = 13.sp, color = Color(ColorPalette.accent))
                    }
                }
                // Null entries are dropped; for example, [木, null, 水] shows "木 水", and an empty
                // result hides the line.
                val elements = wuxing.filterNotNull().joinToString(" ")
                if (elements.isNotEmpty()) Text(elements, fontSize = 12.sp, color = Color(ColorPalette.badgeText))
                if (meaning.isNotEmpty()) Text(meaning, fontSize = 13.sp, color = Color(ColorPalette.textSecondary))
            }
            if (onFavorite != null) {
                // The label follows favorite, which is false whenever bit 8 is set.
                TextButton(onClick = { Functions.call0(onFavorite) }) { Text(if (favorite) "取消收藏" else "收藏", fontSize = 13.sp) }
            }
        }
    }
}
