/*
 * Composable screen frame: a 52dp-high, full-width row holding a clickable 返回 text and the title,
 * followed by the content in the same column.
 */
package app.common.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A screen with a top bar (back action and title) above its content. */
@Composable
fun AppTopBar(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the 返回 text takes the tap and calls onBack; the rest of the row does not react.
            Text("返回", modifier = Modifier.clickable(onClick = onBack), fontSize = 15.sp)
            Spacer(Modifier.width(12.dp))
            Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        }
        // The content is emitted after the bar row, so it always sits underneath the bar in the
        // column.
        content()
    }
}
