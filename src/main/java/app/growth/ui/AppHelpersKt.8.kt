package app.growth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.AlleriaDimens
import com.alvavan.lingxi.domain.model.Teacher
import com.alvavan.lingxi.domain.model.growth.ChildGrowthReportContent
import com.alvavan.lingxi.domain.model.growth.ChildGrowthTimelineItem
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

const val BASE_INDEX = 0

@Composable
internal fun ReportContent(content: ChildGrowthReportContent) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The stage title is shown as a pill with a 12% tint of the primary color behind
            // primary-colored text.
            Text(
                text = content.stageTitle,
                modifier =
                    Modifier
                        .background(
                            AppColors.primary.copy(alpha = 0.12f),
                            RoundedCornerShape(AlleriaDimens.tagCornerRadius),
                        ).padding(horizontal = 10.dp, vertical = 5.dp),
                color = AppColors.primary,
                fontSize = 14.sp,
                fontWeight = FontWeight.e,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = content.stageSubtitle,
                color = AppColors.textSecondary,
                fontSize = 12.sp,
            )
        }
        Text(
            text = content.monthlyBlessing,
            color = AppColors.textSecondary,
            fontSize = 15.sp,
            lineHeight = 22.sp,
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun StageList(list: List<Any?>) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(1.0f),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        list.forEach { item -> StageTag(item) }
    }
}

@Composable
internal fun TeacherInfo(
    teacher: Teacher,
    onClick: () -> Unit,
) {
    // The whole card is the click target, not just its content.
    Card(
        modifier = Modifier.fillMaxWidth(1.0f).clickable(onClick = onClick),
        shape = RoundedCornerShape(AlleriaDimens.cardCornerRadius),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        TeacherCardContent(teacher)
    }
}

@Composable
internal fun GrowthTimeline(list: List<ChildGrowthTimelineItem>) {
    Column(
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        list.forEachIndexed { index, item ->
            Row(
                verticalAlignment = Alignment.Top,
            ) {
                // Timeline marker: a dot, followed by a connector line for every item but the last.
                Column(
                    modifier = Modifier.padding(top = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Only the first item's dot uses the primary color, so the list's order
                    // decides which entry is highlighted.
                    Box(
                        modifier =
                            Modifier
                                .size(9.dp)
                                .background(
                                    if (index == 0) AppColors.primary else AppColors.secondary.copy(alpha = 0.7f),
                                    CircleShape,
                                ),
                    )
                    // The connector has a fixed 42dp height and does not track the height of the
                    // text beside it. An empty list draws nothing.
                    if (index < list.lastIndex) {
                        Box(
                            modifier =
                                Modifier
                                    .width(1.dp)
                                    .height(42.dp)
                                    .background(AppColors.secondary.copy(alpha = 0.2f), RectangleShape),
                        )
                    }
                }
                Spacer(modifier = Modifier.width(12.dp))
                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = item.title,
                        color = AppColors.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.e,
                    )
                    Text(
                        text = item.detail,
                        color = AppColors.textSecondary,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                    )
                }
            }
        }
    }
}

/**
 * Waits for a pointer event with the secondary button pressed in which every change has just
 * gone down unconsumed, and returns that event's first change.
 */
internal suspend fun AwaitPointerEventScope.awaitLoadedResult(): PointerInputChange {
    // Suspends across events until one qualifies. Non-matching events are skipped, never returned.
    while (true) {
        // Reads in the Main pass, so a handler that consumes in Main before this one wins.
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed) {
            val changes = event.changes
            // Every change must be a fresh, unconsumed press. A drag or a press another handler
            // already took does not count.
            if (changes.all { !it.isConsumed && !it.previousPressed && it.pressed }) {
                return changes[0]
            }
        }
    }
}

/**
 * Never throws. Null, blank or unparseable input gives null, so callers treat a missing and a
 * malformed timestamp alike.
 */
internal fun parseInstant(value: String?): Instant? {
    // Trimming first means whitespace-only input counts as empty and padded values still parse.
    val text = value?.trim().orEmpty()
    return if (text.isEmpty()) {
        null
    } else {
        try {
            // The first try takes strict ISO instants such as "yyyy-MM-ddTHH:mm:ssZ".
            Instant.parse(text)
        } catch (t: Throwable) {
            try {
                // Zone-less values are read as UTC, and a space separator is accepted: "yyyy-MM-dd
                // HH:mm:ss" becomes "yyyy-MM-ddTHH:mm:ss". Keep this step ahead of the offset
                // parse.
                LocalDateTime.parse(text.replace(' ', 'T')).toInstant(ZoneOffset.UTC)
            } catch (t2: Throwable) {
                try {
                    // The last try uses the untouched text, so an offset value needs the 'T'
                    // separator to parse.
                    OffsetDateTime.parse(text).toInstant()
                } catch (t3: Throwable) {
                    null
                }
            }
        }
    }
}
