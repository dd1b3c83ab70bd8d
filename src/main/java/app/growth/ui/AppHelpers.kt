@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package app.growth.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.about.AboutContent
import app.common.ui.AppTopBar
import app.payment.BillingPeriod
import app.pelnefen.ui.AlleriaDimens
import app.pelnefen.ui.AlleriaSpacing
import com.alvavan.lingxi.domain.model.growth.ChildGrowthBalanceItem

/**
 * 根据图标 key 获取对应的 drawable 资源 ID。
 * 未知 key（以及 "pc_task_icon_1"）返回默认任务图标的资源 ID。
 */
fun iconResIdForKey(key: String): Int =
    when (key) {
        "pc_back" -> 2131165414
        "pc_btn_complete" -> 2131165415
        "pc_checkin_card_bg" -> 2131165416
        "pc_checkin_checked" -> 2131165417
        "pc_checkin_gift" -> 2131165418
        "pc_checkin_leaf_2" -> 2131165419
        "pc_checkin_leaf_3" -> 2131165420
        "pc_checkin_leaf_4" -> 2131165421
        "pc_checkin_leaf_5" -> 2131165422
        "pc_checkin_leaf_6" -> 2131165423
        "pc_chevron_my_points" -> 2131165424
        "pc_chevron_right_sm" -> 2131165425
        "pc_collapse_chevron" -> 2131165426
        "pc_header_deco" -> 2131165427
        "pc_icon_diamond" -> 2131165428
        "pc_info_icon" -> 2131165429
        "pc_promo_activity" -> 2131165430
        "pc_promo_more_tasks" -> 2131165431
        "pc_quick_ai" -> 2131165432
        "pc_quick_flash" -> 2131165433
        "pc_quick_lottery" -> 2131165434
        "pc_quick_recommend" -> 2131165435
        "pc_quick_save_card" -> 2131165436
        "pc_task_icon_2" -> 2131165438
        "pc_task_icon_3" -> 2131165439
        "pc_task_icon_4" -> 2131165440
        "pc_task_icon_5" -> 2131165441
        "pc_task_icon_6" -> 2131165442
        "pc_task_icon_7" -> 2131165443
        "pc_task_icon_8" -> 2131165444
        else -> 2131165437
    }

// 以初始位置 0 记住可保存的滚动状态。
@Composable
internal fun rememberScrollState(): ScrollState = rememberScrollState(0)

// 把订阅档位文本映射为 BillingPeriod，未知值返回 null。
internal fun parseSubscriptionTier(tier: String): BillingPeriod? =
    when (tier) {
        "monthly" -> BillingPeriod.MONTHLY
        "yearly" -> BillingPeriod.YEARLY
        "lifetime" -> BillingPeriod.LIFETIME
        else -> null
    }

// 纵向滚动：可滚动、不反转方向。
internal fun Modifier.verticalScrollModifier(scrollState: ScrollState): Modifier = verticalScroll(scrollState)

// 圆角卡片：上方为加粗标题，下方为说明文字。
@Composable
internal fun InfoRow(label: String, value: String) {
    // The background comes before the padding, so the rounded surface also covers the padded area.
    // Swapping the two would leave the padding outside the card colour.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(AlleriaDimens.CardRadius))
            .padding(AlleriaSpacing.CardPadding),
    ) {
        Text(label, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(AlleriaSpacing.Small))
        Text(
            value,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 13.sp,
            lineHeight = 20.sp,
        )
    }
}

/**
 * Top bar with a fixed title, with AboutContent passed as its trailing content lambda.
 */
@Composable
internal fun AboutTopBar(onBack: () -> Unit) {
    AppTopBar(
        title = "\u5173\u4e8e\u6211\u4eec",
        onBack = onBack,
    ) {
        AboutContent()
    }
}

/**
 * Draws one bar-and-note row per item, in list order. Every item is composed at once, and an empty
 * list draws nothing.
 */
@Composable
internal fun GrowthBalanceList(items: List<ChildGrowthBalanceItem>) {
    // 12dp separates items, while 6dp separates a bar row from its note.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items.forEach { item ->
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The fixed 24dp width makes every bar start at the same x. A longer name
                    // wraps inside that width and does not push the bar aside.
                    Text(
                        item.name,
                        modifier = Modifier.width(24.dp),
                        color = GrowthColors.BalanceName,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = FontFamily.Serif,
                    )
                    Spacer(Modifier.width(8.dp))
                    // 进度条：浅色底轨，上层按数值（限制在 0..1）填充宽度
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .height(8.dp)
                            .background(
                                parseHexColor(item.colorHex).copy(alpha = 0.13f),
                                RoundedCornerShape(AlleriaDimens.BarRadius),
                            ),
                    ) {
                        // Fills the given fraction of the track over a 13%-alpha track in the same
                        // colour. A value of 0.4 fills 40% of the width, 1.5 fills all of it and a
                        // negative value draws no fill.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth(item.value.toFloat().coerceIn(0f, 1f))
                                .height(8.dp)
                                .background(
                                    parseHexColor(item.colorHex),
                                    RoundedCornerShape(AlleriaDimens.BarRadius),
                                ),
                        )
                    }
                }
                // The 32dp start inset equals the 24dp name column plus the 8dp spacer, so each
                // note lines up with the start of its bar.
                Text(
                    item.note,
                    modifier = Modifier.padding(start = 32.dp),
                    color = GrowthColors.BalanceNote,
                    fontSize = 12.sp,
                )
            }
        }
    }
}

@Composable
internal fun ConfirmButtons(
    confirmTitle: String,
    cancelTitle: String,
    onConfirm: (String) -> Unit,
    onCancel: (String) -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(AlleriaDimens.PanelRadius),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        // Both buttons take weight 1f, so they split the width left after the 12dp gap equally.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each callback gets its button's own title, so one shared handler can tell which
            // button was tapped.
            TextButton(onClick = { onConfirm(confirmTitle) }, modifier = Modifier.weight(1f)) {
                Text(confirmTitle)
            }
            TextButton(onClick = { onCancel(cancelTitle) }, modifier = Modifier.weight(1f)) {
                Text(cancelTitle)
            }
        }
    }
}
