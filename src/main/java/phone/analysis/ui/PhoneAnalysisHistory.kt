/*
 * Draws the history page inside ScreenScaffold.titledScreen. It reads PhoneAnalysisUiState from
 * the view model's uiState through collectAsState, so the list is drawn again when the flow emits.
 * Rows keep the order of state.history. The back and row-click callbacks arrive as untyped
 * objects; the click is invoked through Functions.call1.
 */
package phone.analysis.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.host.Functions
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.PhoneAnalysisListItem
import kotlinx.coroutines.flow.StateFlow
import scaffold.ScreenScaffold

/** The phone-analysis history page; Java reaches it through ReportUiComponents. */
object PhoneAnalysisHistory {
    /**
     * 历史记录: the saved analyses, newest first as the server lists them, each as its number(s) over the date;
     * a click hands the record's id to onItemClick. Without records: the error, or 暂无分析记录.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun PhoneAnalysisHistoryScreen(viewModel: PhoneAnalysisViewModel, onBack: Any?, onItemClick: Any?, composer: Any?, changed: Int) {
        // The unchecked cast relies on uiState emitting PhoneAnalysisUiState; nothing here checks
        // the element type.
        val state = (viewModel.uiState as StateFlow<PhoneAnalysisUiState>).collectAsState().value
        // The trailing 28 sets bits 4, 8 and 16 of titledScreen's defaults, so the false, false
        // and null passed here are replaced by those same defaults: no divider, no scrolling, no
        // actions.
        ScreenScaffold.titledScreen("历史记录", onBack, false, false, null, {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                // filterIsInstance drops any entry that is not a PhoneAnalysisListItem, so a list
                // holding only other types also counts as empty.
                val history = state.history.filterIsInstance<PhoneAnalysisListItem>()
                if (history.isEmpty()) {
                    // The error message shows only when there are no rows; once rows exist, an
                    // error is not displayed on this page.
                    Text(state.errorMessage ?: "暂无分析记录", fontSize = 14.sp, color = Color(ColorPalette.textSecondary))
                }
                history.forEach { item ->
                    Column(modifier = Modifier.fillMaxWidth().clickable { Functions.call1(onItemClick, item.id) }
                        .padding(vertical = 10.dp)) {
                        // Example: numbers A and B give "A / B", while a null or empty second
                        // number leaves just A.
                        val numbers = if (item.phoneNumber2.isNullOrEmpty()) item.phoneNumber1
                            else "${item.phoneNumber1} / ${item.phoneNumber2}"
                        Text(numbers, fontSize = 16.sp, color = Color(ColorPalette.textPrimary))
                        Text(item.createdAt, fontSize = 12.sp, color = Color(ColorPalette.textSecondary))
                    }
                }
            }
        }, composer, changed, 28)
    }
}
