package app.growth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvavan.lingxi.domain.model.growth.ChildGrowthReportContent
import theme.CardPadding
import theme.ItemSpacing
import theme.SectionSpacing

/**
 * Top bar with back and share actions. Each callback fires only on a tap of its own box.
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
        // The whole 36.dp box is the click target, larger than the 22.dp icon inside it.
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
        // Both spacers take equal weight and both side boxes are 36.dp, so the title sits exactly
        // in the middle. Resizing only one side box shifts the title off centre.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = "成长命理报告",
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
            color = White
        )
        Spacer(modifier = Modifier.weight(1f))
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
 * Header card built from the fields of content. Each string is shown as given, so an empty value
 * renders an empty line.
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
        // Box draws children in order, so both decorative circles are drawn before the Column and
        // stay behind the text. Moving them after the Column would paint them over it.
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
                // Same 108.dp as the enclosing circle, so this gradient covers that circle's own
                // fill. The 103.dp disc drawn next leaves a 2.5.dp rim of this gradient showing on
                // every side ((108 - 103) / 2).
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
                // Drawn after the ring, so it sits on top of it. Changing this size or the 108.dp
                // changes the rim width.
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
                    // The zodiac text has to fit inside the 103.dp disc at 44.sp.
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
                Text(
                    text = "的专属成长命理报告",
                    fontSize = 13.sp,
                    color = xy_chat_text_secondary,
                )
            }

            Spacer(modifier = Modifier.height(ItemSpacing))
            // 生辰信息
            showInfoRow("生辰", content.birthTimeLine)
            // A 6.dp gap, smaller than ItemSpacing, keeps the two birth lines together as one
            // group.
            Spacer(modifier = Modifier.height(6.dp))
            showInfoRow("农历", content.lunarLine)
            // A wider SectionSpacing gap separates the birth lines from the subtitle row.
            Spacer(modifier = Modifier.height(SectionSpacing))
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The zodiac appears here again as text, as well as inside the circle above.
                showSubtitle("生肖 ${content.zodiac}")
                showSubtitle("星座 ${content.constellation}")
            }
        }
    }
}

// 🔥 渲染信息行（标签 + 值）
@Composable
fun showInfoRow(label: String, value: String) {
    Row {
        // The trailing space after the colon is the only gap before the value, because the Row
        // adds no spacing.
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
fun showSubtitle(text: String) {
    Text(
        text = text,
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        color = White
    )
}
