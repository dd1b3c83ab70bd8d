/*
 * Two list pieces for analysis records: a hint line in 12sp hint colour, and a clickable row. The
 * row stacks the title, the summary cut to two lines when it is not blank, and the creation date.
 * The click modifier comes before the padding, so the padded area also takes the click.
 */
package records

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.AnalysisRecord

/** Pieces of the saved-record lists (analysis records). */
object RecordScreens {
    /** A hint line of a record list. */
    @JvmStatic
    fun recordHint(text: String, composer: Any?, changed: Int) {
        Text(text, fontSize = 12.sp, color = k0.v(ColorPalette.textHint), modifier = Modifier.padding(vertical = 8.dp))
    }

    /** One saved record: title, summary and date; a click opens it. */
    @JvmStatic
    fun recordItem(record: AnalysisRecord, onClick: () -> Any?, composer: Any?, changed: Int) {
        // onClick's return value is dropped; the wrapper only forwards the click.
        Column(modifier = Modifier.fillMaxWidth().clickable(onClick = { onClick() }).padding(vertical = 10.dp)) {
            Text(record.title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = k0.v(ColorPalette.textPrimary))
            // A blank summary, such as spaces only, is skipped, leaving only the title and the
            // date.
            if (record.summary.isNotBlank()) Text(record.summary, fontSize = 13.sp, color = k0.v(ColorPalette.textSecondary), maxLines = 2)
            Text(record.createdAt, fontSize = 12.sp, color = k0.v(ColorPalette.textHint))
        }
    }
}
