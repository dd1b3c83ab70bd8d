package app.ranking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvavan.lingxi.domain.model.RankingItem

/** Rows of the name ranking list, called from Java as RankingComposables.X(..., composer, flags). */
object RankingComposables {
    /** One ranked name: its rank, the name with its meaning, its five elements and how many carry it. */
    @JvmStatic
    fun RankingItemRow(item: RankingItem, composer: Any?, flags: Int) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text("${item.rank}", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.width(36.dp))
            Column {
                Text(item.name, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                if (item.meaning.isNotEmpty()) Text(item.meaning, fontSize = 13.sp)
                if (item.wuxing.isNotEmpty() || item.count > 0) {
                    Text(listOfNotNull(item.wuxing.joinToString(" ").ifEmpty { null },
                        if (item.count > 0) "${item.count} 人" else null).joinToString("  "), fontSize = 12.sp)
                }
            }
        }
    }
}
