/*
 * Provides Compose building blocks for the child growth report and a few nearby screens, plus
 * small parsers for icon keys, subscription tiers, colours and timestamps.
 * ChildGrowthReportSections drives the report: it scrolls a column that starts with the
 * GrowthReportContent header and then stacks cards made by showIconTitleRow, directly or through
 * showIconCard, each filled by a helper such as StageList, GrowthBalanceList, ReportContent,
 * GrowthTimeline or GrowthReportImprint. The helpers share no mutable state; apart from theme
 * values each draws from its arguments, and the report itself remembers only its scroll position.
 * Many composables have a second overload with extra composer and changed parameters that ignores
 * them and forwards to the composable form. The JvmName and JvmMultifileClass annotations compile
 * these top-level functions into a JVM facade class named AppHelpersKt, which other files
 * declaring the same name may share.
 */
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.MenuBook
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.FamilyRestroom
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.material.icons.outlined.LocalOffer
import com.alvavan.lingxi.domain.model.growth.ChildGrowthReportContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import theme.CardPadding
import theme.ItemSpacing
import theme.SectionSpacing
import androidx.compose.foundation.border
import androidx.compose.material.icons.outlined.NightsStay
import androidx.compose.material.icons.outlined.Waves
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridSlotCache
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.vector.ImageVector
import theme.ChipCornerRadius
import theme.HighlightBackground
import theme.HighlightColor
import theme.NoteCornerRadius
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import com.alvavan.lingxi.domain.model.Teacher
import com.alvavan.lingxi.domain.model.growth.ChildGrowthTimelineItem
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import theme.ChipContainer
import theme.ChipSelectedContainer
import theme.ChipSelectedContent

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

// Java 调用形式（composer 由调用方传入）。
fun rememberScrollState(composer: Any?): ScrollState = rememberScrollState()

/**
 * Same as the composer overload of rememberScrollState: the composer argument is unused and the
 * returned state starts at position 0.
 */
fun rememberScroll(composer: Any?): ScrollState = rememberScrollState()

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

/**
 * This overload and verticalScroll below hand the modifier and scroll state unchanged to the same
 * call, so they give identical results and should be changed together.
 */
fun verticalScrollModifier(modifier: app.concurrent.gate.Modifier, scrollState: scroll.ScrollState): Modifier =
    p3.c_2.M(modifier, scrollState)

fun verticalScroll(modifier: app.concurrent.gate.Modifier, scrollState: scroll.ScrollState): Modifier =
    p3.c_2.M(modifier, scrollState)

// 十六进制颜色文本转为打包的颜色值（Java 以 long 持有颜色）。
fun parseColor(hex: String): Long = parseHexColor(hex).value

// 圆角卡片：上方为加粗标题，下方为说明文字。
@Composable
internal fun InfoRow(label: String, value: String) {
    // Label and value stack in one full-width column whose rounded surface background is drawn
    // before the card padding, so the padding sits inside the coloured area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(AlleriaDimens.CardRadius))
            .padding(AlleriaSpacing.CardPadding),
    ) {
        Text(label, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(AlleriaSpacing.Small.dp))
        // The 20sp line height on 13sp text adds space between the wrapped lines of a long value.
        Text(
            value,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 13.sp,
            lineHeight = 20.sp,
        )
    }
}

/**
 * composer and changed are not used; label and value are forwarded unchanged.
 */
fun InfoRow(label: String, value: String, composer: Any?, changed: Int) = InfoRow(label, value)

/**
 * With only a back callback, the bar is the shared AppTopBar with AboutContent as its trailing
 * content; the overload that also takes a share callback draws the report's own bar instead.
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
 * Every item becomes a name, a bar and a note. The name column is a fixed 24dp wide and is
 * followed by an 8dp spacer, so the note's 32dp start padding lines it up with the start of the
 * bar. Both the track and the fill take their colour from the item's colorHex, the track at 13%
 * alpha.
 */
@Composable
internal fun GrowthBalanceList(items: List<ChildGrowthBalanceItem>) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items.forEach { item ->
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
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
                        // The fill is the item's value as a fraction of the track width: 0.35
                        // covers 35% of it, 1.4 is clamped to a full bar and -0.2 to an empty one.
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

fun GrowthBalanceList(items: List<ChildGrowthBalanceItem>, composer: Any?, changed: Int) = GrowthBalanceList(items)

/**
 * Each button passes its own title to its callback, so a caller can tell from the string which one
 * was pressed; weight(1f) on both splits the row into equal halves around the 12dp gap.
 */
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
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            TextButton(onClick = { onConfirm(confirmTitle) }, modifier = Modifier.weight(1f)) {
                Text(confirmTitle)
            }
            TextButton(onClick = { onCancel(cancelTitle) }, modifier = Modifier.weight(1f)) {
                Text(cancelTitle)
            }
        }
    }
}

// Scrollable child growth report: header content, then one titled section or paragraph card per topic.
@Composable
fun ChildGrowthReportSections(
    content: ChildGrowthReportContent,
) {
    // The scroll state starts at the top and is remembered across recompositions of the report.
    val scrollState = rememberScrollState()
    // Scrolling is applied before the padding, so the padding belongs to the scrolled content and
    // the 32dp at the bottom only comes into view after scrolling to the end.
    Column(
        modifier = verticalScrollModifier(Modifier.fillMaxSize(), scrollState)
            .padding(horizontal = 16.dp)
            .padding(top = 8.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Sections render in the order written here, header first and the imprint card last; the
        // 16dp spacer separates the header from the first card, while the cards space themselves
        // through their own 16dp bottom padding.
        GrowthReportContent(content)
        Spacer(modifier = Modifier.height(16.dp))
        // Sections with custom content go straight to showIconTitleRow; the text-only topics below
        // go through showIconCard, which puts the paragraph into the same card layout.
        showIconTitleRow("专属身份标签", Icons.Outlined.LocalOffer) {
            StageList(content.identityTags)
        }
        showIconCard("天赋与优势", u0.c_2.o(), content.talentParagraph)
        showIconCard("性格底色", E4.l_2.G(), content.temperamentParagraph)
        showIconCard("学习与兴趣引导", Icons.AutoMirrored.Outlined.MenuBook, content.learningParagraph)
        showIconCard("亲子养育建议", Icons.Outlined.FamilyRestroom, content.parentingParagraph)
        showIconCard("社交与情绪支持", Icons.Outlined.Forum, content.socialParagraph)
        showIconTitleRow("五行成长观察", Icons.Outlined.BarChart) {
            GrowthBalanceList(content.balanceItems)
        }
        showIconTitleRow("本阶段成长寄语", u0.c_2.r()) {
            ReportContent(content)
        }
        showIconTitleRow("成长节奏", f4.a_2.t()) {
            GrowthTimeline(content.timelineItems)
        }
        showIconTitleRow("专属印记", E4.d_2.w()) {
            GrowthReportImprint(content)
        }
    }
}

/**
 * A 50dp bar on 85% white with a 36dp tap area at each end. The two equal-weight spacers split the
 * leftover width evenly, and because both tap areas are 36dp wide and the side padding is 14dp on
 * both sides, the title lands in the horizontal centre.
 */
@Composable
fun AboutTopBar(
    onBackClick: () -> Unit,
    onShareClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .background(color = Color.White.copy(alpha = 0.85f))
            .padding(horizontal = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(36.dp)
                .clickable(onClick = onBackClick),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
                contentDescription = "返回",
                modifier = Modifier.size(22.dp),
                tint = White
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = "成长命理报告",
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
            color = White
        )
        Spacer(modifier = Modifier.weight(1f))
        // The share box mirrors the back box so the spacers stay balanced; only the icon, its 20dp
        // size and its tint differ.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clickable(onClick = onShareClick),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Outlined.Share,
                contentDescription = "分享",
                modifier = Modifier.size(20.dp),
                tint = ReportAccent
            )
        }
    }
}

/**
 * Header card for the report: a rounded three-stop gradient with card padding, two decorative
 * circles, then a centred column with a tag line, the zodiac disc, the child's name, the birth and
 * lunar lines and the zodiac and constellation tags.
 */
@Composable
fun GrowthReportContent(
    content: ChildGrowthReportContent
) {
    // 头部区域
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                brush = Brush.linearGradient(
                    listOf(
                        ReportGradientStart,
                        ReportGradientMiddle,
                        ReportGradientEnd
                    )
                ),
                shape = RoundedCornerShape(24.dp)
            ).padding(CardPadding)
    ) {
        // 装饰圆
        Box(
            modifier = Modifier
                .size(110.dp)
                .align(Alignment.TopEnd)
                .background(color = Color.White.copy(alpha = 0.35f), shape = CircleShape)
        )
        // Both circles come before the Column in this Box, and a Box draws its children in
        // declaration order, so they sit underneath the text; the 110dp circle is pinned to the
        // top-end corner and this 70dp one to the bottom-start.
        Box(
            modifier = Modifier
                .size(70.dp)
                .align(Alignment.BottomStart)
                .background(color = ReportAccent.copy(alpha = 0.15f), shape = CircleShape)
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "成长小剧本",
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
                color = ReportAccent,
                letterSpacing = 3.sp
            )
            Spacer(modifier = Modifier.height(ItemSpacing))
            // 生肖图标
            Box(
                modifier = Modifier
                    .size(108.dp)
                    .align(Alignment.CenterHorizontally)
                    .background(
                        brush = Brush.linearGradient(
                            listOf(
                                Color.White,
                                ReportGradientStart
                            )
                        ),
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The disc is two stacked circles centred in the 108dp box: this full-size one
                // carries the ring gradient, and the 103dp one drawn on top covers all of it
                // except an edge (108 - 103) / 2 = 2.5dp wide, which shows as the ring.
                Box(
                    modifier = Modifier
                        .size(108.dp)
                        .background(
                            brush = Brush.linearGradient(
                                listOf(
                                    ZodiacRingStart,
                                    ReportAccent
                                )
                            ),
                            shape = CircleShape
                        )
                )
                Box(
                    modifier = Modifier
                        .size(103.dp)
                        .background(
                            brush = Brush.linearGradient(
                                listOf(
                                    Color.White,
                                    ReportGradientStart
                                )
                            ),
                            shape = CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // content.zodiac is shown here at 44sp and again in the tag row further down.
                    Text(
                        text = content.zodiac,
                        fontSize = 44.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = FontFamily.Serif,
                        color = White
                    )
                }
            }
            Spacer(modifier = Modifier.height(ItemSpacing))

            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = content.childName,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Serif,
                    color = White
                )
                // The suffix is its own smaller, muted line under the name rather than being
                // appended to it.
                Text(
                    text = "的专属成长命理报告",
                    fontSize = 13.sp,
                    color = xy_chat_text_secondary,
                )
            }

            Spacer(modifier = Modifier.height(ItemSpacing))
            // 生辰信息
            ReportInfoRow("生辰", content.birthTimeLine)
            // 6dp separates the two info rows, while SectionSpacing sets the tag row apart from
            // them.
            Spacer(modifier = Modifier.height(6.dp))
            ReportInfoRow("农历", content.lunarLine)
            Spacer(modifier = Modifier.height(SectionSpacing))
            // The two tags share one Row 8dp apart; each is a ReportSubtitle built from a fixed
            // prefix and a content value.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                ReportSubtitle("生肖 ${content.zodiac}")
                ReportSubtitle("星座 ${content.constellation}")
            }
        }
    }
}

// 🔥 渲染信息行（标签 + 值）
@Composable
fun ReportInfoRow(label: String, value: String) {
    // Label and value are separate Texts so they can take different colours; the label gets ": "
    // appended, so label "农历" shows as "农历: " in the muted colour, followed by the value in white.
    Row {
        Text(
            text = "$label: ",
            fontSize = 13.sp,
            color = xy_chat_text_secondary
        )
        Text(
            text = value,
            fontSize = 13.sp,
            color = White
        )
    }
}

// 🔥 渲染小标题
@Composable
fun ReportSubtitle(text: String) {
    Text(
        text = text,
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        color = White
    )
}

/**
 * Imprint section of the growth report: the totem icon on a gradient of the lucky colours,
 * the imprint title and subtitle, and the lucky colours with their names.
 */
@Composable
fun GrowthReportImprint(content: ChildGrowthReportContent) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Gradient over all lucky colours, with a single fallback colour when there are none.
            val gradientColors = content.luckyColorHexes
                .map { parseColorOrDefault(it) }
                .ifEmpty { listOf(StudioAccent) }
            // 96dp rounded square that holds the totem icon on top of the lucky-colour gradient.
            Box(
                modifier = Modifier
                    .size(96.dp)
                    .background(Brush.linearGradient(gradientColors), RoundedCornerShape(16.dp)),
                contentAlignment = Alignment.Center
            ) {
                // The totem string is matched exactly, so a value in other letter case or an
                // unknown value such as "star" falls back to SPARKLES, the same result as
                // "sparkles" itself.
                val totem = when (content.totemSymbol) {
                    "sun" -> TotemSymbol.SUN
                    "moon_stars" -> TotemSymbol.MOON_STARS
                    "leaf" -> TotemSymbol.LEAF
                    "seal" -> TotemSymbol.SEAL
                    "drop" -> TotemSymbol.DROP
                    "sparkles" -> TotemSymbol.SPARKLES
                    else -> TotemSymbol.SPARKLES
                }
                // Icons follow the declaration order of TotemSymbol.
                val icon = when (totem.ordinal) {
                    // The branch is picked by ordinal rather than by constant, so reordering or
                    // inserting TotemSymbol constants changes which icon each totem gets; the else
                    // branch is reached only if the enum has more than six constants.
                    0 -> E4.d_2.q()
                    1 -> u0.c_2.o()
                    2 -> E4.d_2.w()
                    3 -> Icons.Outlined.NightsStay
                    4 -> Icons.Outlined.WbSunny
                    5 -> Icons.Outlined.Waves
                    else -> throw NoWhenBranchMatchedException()
                }
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(34.dp),
                    tint = Color.White.copy(alpha = 0.9f)
                )
            }
            Spacer(Modifier.width(16.dp))

            // weight(1f) gives title and subtitle all the width left after the 96dp box and the
            // 16dp spacer, so long text wraps within the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                Text(
                    content.imprintTitle,
                    color = StudioCoffee,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = FontFamily.Serif
                )
                Text(
                    content.imprintSubtitle,
                    color = StudioCoffeeMuted,
                    fontSize = 12.sp,
                    lineHeight = 16.sp
                )
            }
        }

        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = "幸运色",
                color = StudioCoffeeMuted,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium
            )

            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Swatches and names are paired by index: with three hexes and two names the third
                // swatch gets an empty label, and names beyond the number of hexes are never
                // shown. An empty hex list leaves this row empty.
                content.luckyColorHexes.forEachIndexed { index, hex ->
                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Each swatch goes through the same parseColorOrDefault as the gradient
                        // above, so swatch and gradient agree on every colour.
                        val c = parseColorOrDefault(hex)
                        Box(
                            Modifier
                                .size(36.dp)
                                .background(c, CircleShape)
                                .border(1.dp, Color.Black.copy(alpha = 0.06f), CircleShape)
                        )
                        val name = content.luckyColorNames.getOrNull(index) ?: ""
                        Text(name, color = StudioCoffeeMuted, fontSize = 10.sp)
                    }
                }
            }
        }
    }
}

const val BASE_INDEX = 0

/**
 * The label keeps its natural width and the value takes the rest through weight(1f), so a long
 * value wraps inside the row instead of pushing the label aside.
 */
@Composable
fun showInfoRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .background(Color.White.copy(alpha = 0.55f), RoundedCornerShape(10.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Text(text = label, color = AccentColor, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
        Spacer(modifier = Modifier.width(6.dp))
        Text(text = value, modifier = Modifier.weight(1f), color = ValueColor, fontSize = 12.sp)
    }
}

/**
 * Forwards to LazyGridLayout with a slot cache built from the columns; the default state is a
 * LazyGridState at index 0 and offset 0 held by rememberSaveable, so the scroll position is kept
 * in saved instance state.
 */
@Composable
@Suppress("LongParameterList")
fun showVerticalGrid(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberSaveable(saver = LazyGridState.Saver) { LazyGridState(0, 0) },
    contentPadding: PaddingValues,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    // Cell sizes are only recomputed when the columns, the spacing or the padding change.
    val slots = remember(columns, horizontalArrangement, contentPadding) {
        // The cache's lambda receives the incoming constraints, so slot sizes also follow the
        // available width, not only the remember keys.
        GridSlotCache { constraints ->
            calculateGridSlots(constraints, contentPadding, columns, horizontalArrangement)
        }
    }
    // LazyGridLayout takes these arguments by position in a different order from this function,
    // with flingBehavior and userScrollEnabled ahead of the arrangements, so keep this order when
    // editing either signature.
    LazyGridLayout(
        modifier,
        state,
        slots,
        contentPadding,
        reverseLayout,
        flingBehavior,
        userScrollEnabled,
        verticalArrangement,
        horizontalArrangement,
        content
    )
}

/**
 * A pill-shaped label: the rounded 70% white background is drawn before the padding, so the
 * padding sits inside the pill.
 */
@Composable
fun showSubtitle(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .background(Color.White.copy(alpha = 0.7f), RoundedCornerShape(ChipCornerRadius))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = TitleColor,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium
    )
}

/**
 * Wraps the subtitle in a 14sp Text and passes it to showIconTitleRow as the card body, so text
 * topics share the card look of the custom sections.
 */
@Composable
fun showIconCard(
    title: String,
    icon: ImageVector,
    subtitle: String
) {
    showIconTitleRow(title, icon, content = {
        Text(text = subtitle, fontSize = 14.sp)
    })
}

@Composable
fun showStarredText(text: String) {
    // The first padding is applied before the background, so the 16dp bottom gap lies outside the
    // tinted note; the second padding then insets the star and the text inside it.
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(bottom = 16.dp)
            .background(HighlightBackground.copy(alpha = 0.35f), RoundedCornerShape(NoteCornerRadius))
            .padding(horizontal = 14.dp, vertical = 10.dp)
    ) {
        Text(text = "✦", modifier = Modifier.padding(end = 8.dp), color = HighlightColor, fontSize = 12.sp)
        Text(text = text, color = MaterialTheme.colorScheme.onSurface, fontSize = 12.sp)
    }
}

/**
 * Shared card for every report section: a 14dp icon and the title on one row, a 14dp gap, then the
 * caller's content.
 */
@Composable
fun showIconTitleRow(
    title: String,
    icon: ImageVector,
    content: @Composable () -> Unit
) {
    // Modifier order matters here: the 16dp bottom padding comes first so it stays outside the
    // card, the shadow and background then share the 18dp-rounded shape, and the last 18dp padding
    // insets the content inside the card.
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(bottom = 16.dp)
            .shadow(
                4.dp,
                RoundedCornerShape(18.dp),
                ambientColor = Color.Black.copy(alpha = 0.04f),
                spotColor = Color.Black.copy(alpha = 0.04f)
            )
            .background(CardColor, RoundedCornerShape(18.dp))
            .padding(18.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = AccentColor
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = title, color = TitleColor, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
        Spacer(modifier = Modifier.height(14.dp))
        content()
    }
}

/**
 * Stage title in a tinted tag with the subtitle beside it, and the monthly blessing below, 10dp
 * apart.
 */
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
            // The tag background is the primary colour at 12% alpha behind text in full primary,
            // so the tag is a tinted version of its own text colour.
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

/**
 * FlowRow starts a new line when the width runs out, with 8dp between tags on a line and between
 * lines; items are Any?, so null entries reach StageTag as they are.
 */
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

/**
 * The whole card is the click target; its body comes from TeacherCardContent.
 */
@Composable
internal fun TeacherInfo(
    teacher: Teacher,
    onClick: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(1.0f).clickable(onClick = onClick),
        shape = RoundedCornerShape(AlleriaDimens.cardCornerRadius),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        TeacherCardContent(teacher)
    }
}

/**
 * Each item is a row with a marker column on the left and the title and detail on the right; an
 * empty list draws nothing.
 */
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
                    // The first item's dot uses the primary colour and every later dot the
                    // secondary colour at 70% alpha, so the first entry stands out.
                    Box(
                        modifier =
                            Modifier
                                .size(9.dp)
                                .background(
                                    if (index == 0) AppColors.primary else AppColors.secondary.copy(alpha = 0.7f),
                                    CircleShape,
                                ),
                    )
                    // Only items before the last get a connector: with three items, indices 0 and
                    // 1 draw one and index 2 does not, and a single item draws none. The line has
                    // a fixed 42dp height.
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
    // Every event on the Main pass is examined; one without the secondary button pressed, or with
    // any change already consumed, pressed before, or not pressed now, is skipped and the loop
    // waits for the next. The loop ends only by returning a change or when the suspending call
    // throws, for example on cancellation.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed) {
            val changes = event.changes
            if (changes.all { !it.isConsumed && !it.previousPressed && it.pressed }) {
                return changes[0]
            }
        }
    }
}

/**
 * Returns null for null or blank input, then tries three parsers in turn and returns the first
 * success, treating any Throwable as a failed attempt.
 */
internal fun parseInstant(value: String?): Instant? {
    val text = value?.trim().orEmpty()
    return if (text.isEmpty()) {
        null
    } else {
        try {
            // First attempt: an ISO instant of the form yyyy-MM-ddTHH:mm:ssZ.
            Instant.parse(text)
        } catch (t: Throwable) {
            try {
                // Second attempt: every space becomes 'T', so "yyyy-MM-dd HH:mm:ss" parses as a
                // local date-time, which is read as UTC rather than the device zone.
                LocalDateTime.parse(text.replace(' ', 'T')).toInstant(ZoneOffset.UTC)
            } catch (t2: Throwable) {
                try {
                    // Last attempt parses the original, unreplaced text with an offset such as
                    // +08:00; a space-separated value with an offset therefore fails all three
                    // attempts and yields null.
                    OffsetDateTime.parse(text).toInstant()
                } catch (t3: Throwable) {
                    null
                }
            }
        }
    }
}

/**
 * The caller's modifier comes first in the chain, so the fixed 52dp size, background and click
 * handling are added after whatever the caller set; selected switches container colour, text
 * colour and font weight together.
 */
@Composable
internal fun OptionChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    Box(
        modifier = modifier
            .size(52.dp)
            .background(if (selected) ChipSelectedContainer else ChipContainer, RoundedCornerShape(ChipCornerRadius))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            label,
            color = if (selected) ChipSelectedContent else MaterialTheme.colorScheme.onSurface,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/**
 * Same pattern as OptionChip at 48dp, adding a 1.5dp border that takes the selected content colour
 * when selected, and a fixed 14sp label.
 */
@Composable
internal fun OptionTab(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    Box(
        modifier = modifier
            .size(48.dp)
            .background(
                if (selected) ChipSelectedContainer else MaterialTheme.colorScheme.surfaceVariant,
                RoundedCornerShape(ChipCornerRadius),
            )
            .border(
                1.5.dp,
                if (selected) ChipSelectedContent else MaterialTheme.colorScheme.outlineVariant,
                RoundedCornerShape(ChipCornerRadius),
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            label,
            fontSize = 14.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
            color = if (selected) ChipSelectedContent else MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

// ==================== Java 调用形式（composer 与 changed 由调用方传入） ====================

fun OptionChip(changed: Int, composer: Any?, onClick: () -> Unit, modifier: app.concurrent.gate.Modifier, label: String, selected: Boolean) =
    OptionChip(label, selected, onClick, modifier as Modifier)

// The form screens' gender and calendar chips are the same chip.
fun choiceChip(changed: Int, composer: Any?, onClick: () -> Unit, modifier: app.concurrent.gate.Modifier, label: String, selected: Boolean) =
    OptionChip(label, selected, onClick, modifier as Modifier)

/**
 * Arguments arrive with changed and composer first and are reordered for the composable; the cast
 * throws ClassCastException when the modifier passed in is not a Compose Modifier, as it does for
 * the OptionChip and choiceChip forms above.
 */
fun OptionTab(changed: Int, composer: Any?, onClick: () -> Unit, modifier: app.concurrent.gate.Modifier, label: String, selected: Boolean) =
    OptionTab(label, selected, onClick, modifier as Modifier)

/**
 * This and the forwarding overloads below drop composer and changed and pass the remaining
 * arguments in the same order; only the showIconTitleRow form wraps its content before passing it
 * on.
 */
fun showInfoRow(label: String, value: String, composer: Any?, changed: Int) = showInfoRow(label, value)

fun showSubtitle(text: String, composer: Any?, changed: Int) = showSubtitle(text)

fun showStarredText(text: String, composer: Any?, changed: Int) = showStarredText(text)

fun showIconCard(title: String, icon: ImageVector, subtitle: String, composer: Any?, changed: Int) = showIconCard(title, icon, subtitle)

/**
 * The content object is called inside the card body with the current composer and 0, not with the
 * composer argument passed in here.
 */
fun showIconTitleRow(title: String, icon: ImageVector, content: Z.a_2, composer: Any?, changed: Int) =
    showIconTitleRow(title, icon) { content.i(androidx.compose.runtime.currentComposer, 0) }

fun StageList(list: List<Any?>, composer: Any?, changed: Int) = StageList(list)

fun TeacherInfo(teacher: Teacher, onClick: () -> Unit, composer: Any?, changed: Int) = TeacherInfo(teacher, onClick)

fun GrowthTimeline(list: List<ChildGrowthTimelineItem>, composer: Any?, changed: Int) = GrowthTimeline(list)

/**
 * grid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
 * userScrollEnabled, content, composer, changed): showVerticalGrid; a null state or fling behaviour takes the default,
 * columns that are not GridCells give two fixed columns.
 */
fun grid(
    columns: Any?,
    modifier: app.concurrent.gate.Modifier,
    state: LazyGridState?,
    contentPadding: Any?,
    reverseLayout: Boolean,
    verticalArrangement: Any?,
    horizontalArrangement: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: Any?,
    composer: Any?,
    changed: Int,
) = showVerticalGrid(
    columns = columns as? GridCells ?: GridCells.Fixed(2),
    modifier = modifier as Modifier,
    state = state ?: rememberSaveable(saver = LazyGridState.Saver) { LazyGridState(0, 0) },
    contentPadding = contentPadding as? PaddingValues ?: x.e0_2(0f, 0f, 0f, 0f),
    reverseLayout = reverseLayout,
    verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
    horizontalArrangement = horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.Start,
    flingBehavior = flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(),
    userScrollEnabled = userScrollEnabled,
    content = { androidx.compose.runtime.host.Functions.call1(content, this) },
)

/** Two text fields, each showing its value and reporting its edits. */
fun TwoFieldInput(
    first: String,
    second: String,
    onFirstChange: (String) -> Unit,
    onSecondChange: (String) -> Unit,
    composer: Any?,
    changed: Int,
) {
    // Two full-width fields 12dp apart; composer and changed are unused. Each field gets its own
    // value and change callback, and both calls share the same fixed trailing arguments.
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        androidx.compose.material3.host.MaterialHost.textField(first, onFirstChange, Modifier.fillMaxWidth(), true, false, null, null, null,
            true, 1, false, 0L)
        // Only the value and callback differ from the first call, so any change to the shared
        // arguments has to be made in both.
        androidx.compose.material3.host.MaterialHost.textField(second, onSecondChange, Modifier.fillMaxWidth(), true, false, null, null, null,
            true, 1, false, 0L)
    }
}
