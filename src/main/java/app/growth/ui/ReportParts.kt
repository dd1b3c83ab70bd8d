/*
 * Stateless Compose pieces for the growth report and the naming home, tied together by the gold
 * accent and text colours in AppColors. rememberContentInsets yields insets that
 * contentInsetsPadding turns back into padding, while insets of any other type pass through
 * unchanged. HomeInputPanel keeps no state of its own: it shows the surname and gender it is given
 * and reports edits through its callbacks, so the caller holds both values.
 */
package app.growth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.AlleriaDimens
import com.alvavan.lingxi.domain.model.Teacher

// Parts of the growth report and home screens that the AppHelpersKt composables draw.

/** Colours of the growth report's stage, tag and timeline parts. */
object AppColors {
    /**
     * primary and titleHighlight hold the same gold, and textPrimary and titleText the same dark
     * tone, so changing one of a pair leaves the other as it is.
     */
    val primary = Color(0xFFC9943A)
    val secondary = Color(0xFF8C7B6B)
    val textPrimary = Color(0xFF1A1612)
    val textSecondary = Color(0xFF6B6560)
    val titleText = Color(0xFF1A1612)
    val titleHighlight = Color(0xFFC9943A)
}

/** One identity tag of the report, as a tinted pill. */
@Composable
internal fun StageTag(item: Any?) {
    // A null item shows as an empty pill; the background precedes the padding in the chain, so the
    // 12% gold tint covers the padded area too.
    Text(
        text = item?.toString() ?: "",
        modifier = Modifier
            .background(AppColors.primary.copy(alpha = 0.12f), RoundedCornerShape(AlleriaDimens.tagCornerRadius))
            .padding(horizontal = 10.dp, vertical = 5.dp),
        color = AppColors.primary,
        fontSize = 13.sp,
    )
}

/** A teacher card's body: name and title, then the introduction and the rating. */
@Composable
internal fun TeacherCardContent(teacher: Teacher) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(teacher.name, color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        if (teacher.title.isNotEmpty()) {
            Text(teacher.title, color = AppColors.textSecondary, fontSize = 13.sp)
        }
        // Intro and rating each bring their own Spacer inside their branch, so an absent line
        // leaves no gap behind.
        if (teacher.intro.isNotEmpty()) {
            Spacer(Modifier.height(6.dp))
            Text(teacher.intro, color = AppColors.textSecondary, fontSize = 13.sp, maxLines = 3)
        }
        if (teacher.reviewCount > 0) {
            Spacer(Modifier.height(6.dp))
            // Skipped when there are no reviews; rating 4.8 with 12 reviews reads 评分 4.8 · 12 条评价.
            Text("评分 ${teacher.rating} · ${teacher.reviewCount} 条评价", color = AppColors.primary, fontSize = 12.sp)
        }
    }
}

/** The system-bar insets around screen content; the host window has no system bars, so they are zero. */
@Composable
internal fun rememberContentInsets(): PaddingValues = remember { x.e0_2(0f, 0f, 0f, 0f) }

/** Pads the content by the given insets. */
internal fun Modifier.contentInsetsPadding(insets: PaddingValues): Modifier {
    // Any PaddingValues that is not an x.e0_2 leaves the modifier unchanged; the all-zero insets
    // from rememberContentInsets add 0dp on each side.
    val padding = insets as? x.e0_2 ?: return this
    return padding(padding.start.dp, padding.top.dp, padding.end.dp, padding.bottom.dp)
}

/** The naming home's input panel: the surname field, then the gender choice (男孩 / 女孩). */
@Composable
internal fun HomeInputPanel(
    surname: String,
    gender: String,
    onSurnameChange: (String) -> Unit,
    onGenderChange: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(AlleriaDimens.CardRadius))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("宝宝姓氏", color = AppColors.textSecondary, fontSize = 13.sp)
        MaterialHost.textField(surname, onSurnameChange, Modifier.fillMaxWidth(), true, false, null, null,
            { Text("请输入姓氏") }, true, 1, false, 0L)
        Text("宝宝性别", color = AppColors.textSecondary, fontSize = 13.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each pair is the value sent to onGenderChange and the label shown; a gender other
            // than male or female leaves both options unselected.
            listOf("male" to "男孩", "female" to "女孩").forEach { (value, label) ->
                val selected = gender == value
                // weight(1f) splits the row evenly, and a 22dp corner on a 44dp height makes
                // half-circle ends; the highlight moves only when the caller passes the tapped
                // value back as gender.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(44.dp)
                        .background(
                            if (selected) AppColors.primary.copy(alpha = 0.15f) else MaterialTheme.colorScheme.surfaceVariant,
                            RoundedCornerShape(22.dp),
                        )
                        .clickable { onGenderChange(value) },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(label, color = if (selected) AppColors.primary else AppColors.textPrimary,
                        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
                }
            }
        }
    }
}
