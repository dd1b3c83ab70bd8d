package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.alleria.ui.AlleriaHistoryRow
import app.alleria.ui2.UiComponents
import app.pelnefen.ui.ColorPalette

/** Rows of the compatibility (合盘) history sheet. */
object SynastryHistoryViews {
    /** Shown instead of the list when there is no saved record. */
    @JvmStatic
    fun EmptyHistory(changed: Int, composer: Any?) {
        Text("暂无合盘记录", fontSize = 14.sp, color = k0.v(ColorPalette.textHint), modifier = Modifier.padding(vertical = 24.dp))
    }

    /** One saved record (the same row as UiComponents.renderPairRow); a click opens it. */
    @JvmStatic
    fun HistoryItem(record: AlleriaHistoryRow, onClick: () -> Any?, composer: Any?, changed: Int) =
        UiComponents.renderPairRow(record, onClick, composer, changed)
}
