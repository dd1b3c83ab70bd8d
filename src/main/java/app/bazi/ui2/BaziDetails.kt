/*
 * Renders the 起运, 大运, 流年 and 流月 detail panel of a bazi chart in Compose, and holds the lookup
 * tables and rules for ten gods, 神煞 tags and pillar relations. showSiZhuDetail owns the selection
 * state (the chosen 大运 index and year) and passes it down to showQiYunInfo, showQiYunInfoRows,
 * showLiuNianSection and showLiuYueSection; the last three build their rows from showSection and
 * showSelectableItem. getShenShaList, getTenGodName, isStemBranchCombo and isBranchRelated read
 * the file-level tables, which are initialized top to bottom, so a table built from another must
 * come after it. The untyped overloads at the end take a composer and change flags last, plus
 * callbacks and content as plain objects, and route to the typed functions.
 */
@file:JvmName("BaziDetails")

package app.bazi.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo
import com.alvavan.lingxi.domain.model.bazi.BaziSiZhu
import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.host.Functions
import java.util.Calendar
import kotlin.jvm.internal.Ref
import theme.TextPrimary
import theme.TextSecondary
import wuxing.branchElement
import wuxing.stemElement

private val highlightColor = Color(0xFFD4AF6A)
private val surfaceColor = Color(0xFFF2F2F2)
private val accentColor = Color(0xFF555555)

// ------------------------------------------------------------
// 六十甲子列表
// ------------------------------------------------------------
@JvmField val jiaziList: List<String> = (0 until 60).map { i ->
    val tianGan = "甲乙丙丁戊己庚辛壬癸"[i % 10]
    // Stems repeat every 10 indices and branches every 12, and 60 is the least common multiple, so
    // the 60 indices give 60 distinct pairs: 0 is 甲子, 10 is 甲戌 (10 % 12 = 10), 59 is 癸亥.
    val diZhi = "子丑寅卯辰巳午未申酉戌亥"[i % 12]
    "$tianGan$diZhi"
}

/**
 * Both orders of each pair are stored so that a lookup on two concatenated stems, as
 * isStemBranchCombo builds it, matches whichever pillar comes first.
 */
private val stemCombinePairs: Set<String> = setOf("甲己", "己甲", "乙庚", "庚乙", "丙辛", "辛丙", "丁壬", "壬丁", "戊癸", "癸戊")
private val stemClashPairs: Set<String> = setOf("甲庚", "庚甲", "乙辛", "辛乙", "丙壬", "壬丙", "丁癸", "癸丁")
/**
 * Every pairing appears in both directions, so branchHarmonyMap[a] == b holds exactly when
 * branchHarmonyMap[b] == a.
 */
private val branchHarmonyMap: Map<String, String> = mapOf("子" to "丑", "丑" to "子", "寅" to "亥", "亥" to "寅", "卯" to "戌", "戌" to "卯", "辰" to "酉", "酉" to "辰", "巳" to "申", "申" to "巳", "午" to "未", "未" to "午")
private val branchClashMap: Map<String, String> = mapOf("子" to "午", "午" to "子", "丑" to "未", "未" to "丑", "寅" to "申", "申" to "寅", "卯" to "酉", "酉" to "卯", "辰" to "戌", "戌" to "辰", "巳" to "亥", "亥" to "巳")
/**
 * The order matters to isBranchRelated: it treats two stems as conflicting when one element sits
 * two places after the other here, wrapping modulo 5.
 */
private val fiveElementList: List<String> = listOf("木", "火", "土", "金", "水")

/**
 * Covers all ten stems with two branches each; getShenShaList looks up both the day stem and the
 * year stem here.
 */
private val nobleStarMap: Map<String, List<String>> = mapOf(
    "甲" to listOf("丑", "未"),
    "戊" to listOf("丑", "未"),
    "庚" to listOf("丑", "未"),
    "乙" to listOf("子", "申"),
    "己" to listOf("子", "申"),
    "丙" to listOf("亥", "酉"),
    "丁" to listOf("亥", "酉"),
    "壬" to listOf("卯", "巳"),
    "癸" to listOf("卯", "巳"),
    "辛" to listOf("寅", "午")
)

/**
 * A group's position is the index findTriadMember uses into its targets list, and this list must
 * be declared before the maps built with findTriadMember below, because those initializers run in
 * file order.
 */
private val branchTriadGroups: List<List<String>> = listOf(
    listOf("申", "子", "辰"),
    listOf("寅", "午", "戌"),
    listOf("巳", "酉", "丑"),
    listOf("亥", "卯", "未")
)

/**
 * Splits the branch string into one-character strings so they can serve as map keys alongside the
 * other String-keyed tables.
 */
private val earthlyBranchList: List<String> = "子丑寅卯辰巳午未申酉戌亥".toList().map { it.toString() }

/**
 * Every branch lies in one triad group, so each value is non-null here; for example 申, 子 and 辰
 * (group 0) all map to 酉.
 */
private val peachBlossomMap: Map<String, String?> = earthlyBranchList.associateWith { branch ->
    findTriadMember(branch, listOf("酉", "卯", "午", "子"))
}

/**
 * Same triad lookup with other targets: 申, 子 and 辰 map to 寅, and 亥, 卯 and 未 map to 巳.
 */
private val travelingHorseMap: Map<String, String?> = earthlyBranchList.associateWith { branch ->
    findTriadMember(branch, listOf("寅", "申", "亥", "巳"))
}

/**
 * With these targets, each triad maps to its own last branch: 申子辰 maps to 辰, and 巳酉丑 maps to 丑.
 */
private val canopyStarMap: Map<String, String?> = earthlyBranchList.associateWith { branch ->
    findTriadMember(branch, listOf("辰", "戌", "丑", "未"))
}

/**
 * getShenShaList matches whole two-character pillars here by exact string equality, not by stem or
 * branch alone.
 */
private val yinYangErrorPillars: Set<String> = setOf(
    "丙子", "丁丑", "戊寅", "辛卯", "壬辰", "癸巳", "丙午", "丁未", "戊申", "辛酉", "壬戌", "癸亥"
)

private val tenEvilPillars: Set<String> = setOf(
    "甲辰", "乙巳", "壬申", "丙申", "丁亥", "庚辰", "戊戌", "癸亥", "辛巳", "己丑"
)

/**
 * Keyed by the day stem only; getShenShaList adds 羊刃 when the target pillar's branch equals the
 * value.
 */
private val bladeStarMap: Map<String, String> = mapOf(
    "甲" to "卯", "乙" to "寅", "丙" to "午", "丁" to "巳", "戊" to "午",
    "己" to "巳", "庚" to "酉", "辛" to "申", "壬" to "子", "癸" to "亥"
)

/**
 * Each branch maps to the second branch of its triad group, so 申, 子 and 辰 all give 子.
 */
private val generalStarMap: Map<String, String> = buildMap {
    listOf("申", "子", "辰").forEach { put(it, "子") }
    listOf("寅", "午", "戌").forEach { put(it, "午") }
    listOf("巳", "酉", "丑").forEach { put(it, "酉") }
    listOf("亥", "卯", "未").forEach { put(it, "卯") }
}

/**
 * Keyed by the day branch in getShenShaList; the three branches of each triad share one value.
 */
private val robberyStarMap: Map<String, String> = mapOf(
    "申" to "巳", "子" to "巳", "辰" to "巳",
    "寅" to "亥", "午" to "亥", "戌" to "亥",
    "巳" to "寅", "酉" to "寅", "丑" to "寅",
    "亥" to "申", "卯" to "申", "未" to "申"
)

private val deathStarMap: Map<String, String> = mapOf(
    "申" to "亥", "子" to "亥", "辰" to "亥",
    "寅" to "巳", "午" to "巳", "戌" to "巳",
    "巳" to "申", "酉" to "申", "丑" to "申",
    "亥" to "寅", "卯" to "寅", "未" to "寅"
)

/**
 * Keyed by the day stem; for example, a day stem of 甲 tags any pillar whose branch is 巳 with 文昌.
 */
private val literatureStarMap: Map<String, String> = mapOf(
    "甲" to "巳", "乙" to "午", "丙" to "申", "丁" to "酉",
    "戊" to "申", "己" to "酉", "庚" to "亥", "辛" to "子",
    "壬" to "寅", "癸" to "卯"
)

private val salaryStarMap: Map<String, String> = mapOf(
    "甲" to "寅", "乙" to "卯", "丙" to "巳", "丁" to "午",
    "戊" to "巳", "己" to "午", "庚" to "申", "辛" to "酉",
    "壬" to "亥", "癸" to "子"
)

/**
 * Keyed by the year branch; the values run backwards through the branch order as the keys run
 * forwards.
 */
private val redPhoenixMap: Map<String, String> = mapOf(
    "子" to "卯", "丑" to "寅", "寅" to "丑", "卯" to "子",
    "辰" to "亥", "巳" to "戌", "午" to "酉", "未" to "申",
    "申" to "未", "酉" to "午", "戌" to "巳", "亥" to "辰"
)

private val heavenlyJoyMap: Map<String, String> = mapOf(
    "子" to "酉", "丑" to "申", "寅" to "未", "卯" to "午",
    "辰" to "巳", "巳" to "辰", "午" to "卯", "未" to "寅",
    "申" to "丑", "酉" to "子", "戌" to "亥", "亥" to "戌"
)

/**
 * The keys come in runs of three consecutive branches starting at 亥, and each run shares one
 * value; widowStarMap below uses the same runs.
 */
private val lonelyStarMap: Map<String, String> = mapOf(
    "亥" to "寅", "子" to "寅", "丑" to "寅",
    "寅" to "巳", "卯" to "巳", "辰" to "巳",
    "巳" to "申", "午" to "申", "未" to "申",
    "申" to "亥", "酉" to "亥", "戌" to "亥"
)

private val widowStarMap: Map<String, String> = mapOf(
    "亥" to "戌", "子" to "戌", "丑" to "戌",
    "寅" to "丑", "卯" to "丑", "辰" to "丑",
    "巳" to "辰", "午" to "辰", "未" to "辰",
    "申" to "未", "酉" to "未", "戌" to "未"
)

/**
 * getTenGodName reads both maps in both directions: map[day] == other means the day element acts
 * on the other, and map[other] == day means the other acts on the day.
 */
private val elementProducesMap: Map<String, String> = mapOf(
    "木" to "火", "火" to "土", "土" to "金", "金" to "水", "水" to "木"
)

/**
 * Each element overcomes the one two places ahead of it in fiveElementList, which is the same
 * relation isBranchRelated tests by index.
 */
private val elementOvercomesMap: Map<String, String> = mapOf(
    "木" to "土", "火" to "金", "土" to "水", "金" to "木", "水" to "火"
)

/**
 * Draws one selectable item per 大运 step, labelled with its start year; the item whose index equals
 * selectedTab is highlighted, and a click reports that index through onTabChange.
 */
@Composable
fun showQiYunInfoRows(info: BaziQiYunInfo, ganZhi: List<String>, dayGan: String, selectedTab: Int, onTabChange: (Int) -> Unit) {
    showSection("大运") {
        info.daYun.forEachIndexed { index, daYun ->
            showSelectableItem(index == selectedTab, { onTabChange(index) }) {
                Text(text = "${daYun.startYear}", color = accentColor, fontSize = 12.sp)
            }
        }
    }
}

// 单个干支：按五行着色，下方为说明文字
@Composable
fun showGanZhiCell(text: String, subText: String, highlighted: Boolean) {
    // Text found in the stem string is coloured by stemElement; anything else goes to
    // branchElement.
    val element = if ("甲乙丙丁戊己庚辛壬癸".contains(text)) stemElement(text) else branchElement(text)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // An element outside the five cases falls back to a dark grey.
        Text(
            text = text,
            color = when (element) {
                "金" -> Color(0xFFD4A843)
                "木" -> Color(0xFF57B356)
                "水" -> Color(0xFF3B89F2)
                "火" -> Color(0xFFE34A4A)
                "土" -> Color(0xFFC19A6B)
                else -> Color(0xFF333333)
            },
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium
        )
        Text(text = subText, color = if (highlighted) highlightColor else TextSecondary, fontSize = 9.5.sp)
    }
}

/**
 * Shows when the luck cycle starts and when it changes over, with the current age beside them.
 */
@Composable
fun showQiYunInfo(info: BaziQiYunInfo, currentAge: Int) {
    // Days come from the fractional year times 30, for example a qiYunAge of 3.5 gives 15; hours
    // come from the total hours modulo 24, so 3.5 × 365.25 × 24 = 30681 gives 9.
    val days = (info.qiYunAge % 1.0 * 30).toInt()
    val hours = ((info.qiYunAge * 365.25 * 24) % 24).toInt()
    Row(
        modifier = Modifier.fillMaxWidth().background(surfaceColor).padding(18.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // Whole years come from qiYunAge, and months are reduced modulo 12.
            Text(text = "起运：出生后${info.qiYunAge.toInt()}年${info.qiYunMonths % 12}月${days}天${hours}时起运", color = accentColor, fontSize = 14.sp)
            Spacer(Modifier.height(2.dp))
            // "yyyy-M-d ..." 显示为 "yyyy年M月d日"，无法解析时保留原文
            val fmt = info.jiaoYunDate.let { dateStr ->
                val parts = dateStr.substringBefore(" ").split("-")
                // Only a date part with exactly three '-' fields is reformatted, so "2030-3-05
                // 10:00" becomes "2030年3月5日" and the time is dropped.
                val month = if (parts.size == 3) parts[1].toIntOrNull() else null
                val day = if (month != null) parts[2].toIntOrNull() else null
                // When the month or day is not a number, the original string is shown unchanged.
                if (month != null && day != null) "${parts[0]}年${month}月${day}日" else dateStr
            }
            Text(text = "交运：${fmt} 交大运", color = accentColor, fontSize = 14.sp)
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = "${currentAge}岁", color = TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(2.dp))
            Box(
                modifier = Modifier.size(22.dp).clip(RoundedCornerShape(6.dp)).background(Color(0xFFE7E7E7)),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.DateRange, contentDescription = null, modifier = Modifier.size(12.dp), tint = TextPrimary)
            }
        }
    }
}

/**
 * Lists every year of the 大运 step that contains selectedYear and marks that year as selected; a
 * click reports the year through onClick.
 */
@Composable
fun showLiuNianSection(
    info: BaziQiYunInfo,
    ganZhi: List<String>,
    dayGan: String,
    gender: Boolean,
    birthYear: Int,
    selectedYear: Int,
    onClick: (Int) -> Unit
) {
    // 选中年份所在的大运，找不到时取第一步大运
    val daYun = info.daYun.firstOrNull { selectedYear >= it.startYear && selectedYear <= it.endYear } ?: info.daYun.firstOrNull()
    // With no 大运 steps at all, the section draws nothing.
    if (daYun == null) return
    showSection("流年") {
        // The range includes both ends, so a step from 2025 to 2034 shows ten year items.
        for (year in daYun.startYear..daYun.endYear) {
            showSelectableItem(year == selectedYear, { onClick(year) }) {
                Text(text = "$year", color = accentColor, fontSize = 12.sp)
            }
        }
    }
}

/**
 * Shows each 流月 entry as its 节 name followed by its 干支; an empty liuyue list draws nothing.
 */
@Composable
fun showLiuYueSection(info: BaziQiYunInfo, ganZhi: List<String>, dayGan: String) {
    if (info.liuyue.isEmpty()) return
    showSection("流月") {
        info.liuyue.forEach { ly ->
            Text(text = "${ly.jieName} ${ly.ganZhi}", color = accentColor, fontSize = 12.sp)
        }
    }
}

/**
 * The selected item gets a translucent highlight background; the clip comes before the background
 * and the clickable, so both take the rounded shape.
 */
@Composable
fun showSelectableItem(selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(if (selected) highlightColor.copy(alpha = 0.14f) else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 9.dp, vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content()
    }
}

/**
 * The title sits in a fixed 42dp box so titles line up across sections, and the items scroll
 * horizontally when they overflow.
 */
@Composable
fun showSection(title: String, display: @Composable () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Box(modifier = Modifier.width(42.dp).padding(start = 12.dp), contentAlignment = Alignment.CenterStart) {
            Text(text = title, color = TextPrimary, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        }
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            display()
        }
    }
}

/**
 * Holds the selection state and stacks the sections in order, each separated by a fixed spacer.
 */
@Composable
fun showSiZhuDetail(info: BaziQiYunInfo, siZhu: BaziSiZhu, gender: Boolean) {
    val ganZhi = siZhu.asList()
    val current = info.liunian.firstOrNull()
    // The year of the first 流年 entry serves as the birth year; with no entries, the current year
    // is used, which gives an age of 0.
    val birthYear = current?.year ?: Calendar.getInstance().get(Calendar.YEAR)
    val age = Calendar.getInstance().get(Calendar.YEAR) - birthYear
    // Clamps the age at 0, so a birth year later than the current year does not show a negative
    // age.
    val currentAge = if (age < 0) 0 else age
    // Keyed on info, so both selections reset to the first 大运 step whenever a different chart is
    // passed in.
    val selectedDaYun = remember(info) { mutableIntStateOf(0) }
    val selectedYear = remember(info) { mutableIntStateOf(info.daYun.firstOrNull()?.startYear ?: birthYear) }
    val dayGan = siZhu.day.take(1)
    Column(modifier = Modifier.fillMaxWidth()) {
        showQiYunInfo(info, currentAge)
        Spacer(Modifier.height(8.dp))
        // Choosing a 大运 step also moves the selected year to that step's start year, so the 流年 row
        // switches to the new step.
        showQiYunInfoRows(info, ganZhi, dayGan, selectedDaYun.intValue) { index ->
            selectedDaYun.intValue = index
            info.daYun.getOrNull(index)?.let { selectedYear.intValue = it.startYear }
        }
        Spacer(Modifier.height(6.dp))
        showLiuNianSection(info, ganZhi, dayGan, gender, birthYear, selectedYear.intValue) { year ->
            selectedYear.intValue = year
        }
        Spacer(Modifier.height(6.dp))
        showLiuYueSection(info, ganZhi, dayGan)
        Spacer(Modifier.height(14.dp))
    }
}

/**
 * Returns "—" when either input is empty or its first character is not one of the ten stems.
 */
fun getTenGodName(dayGan: String, otherGan: String): String {
    val dayIndex = dayGan.firstOrNull()?.let { "甲乙丙丁戊己庚辛壬癸".indexOf(it) } ?: return "—"
    val otherIndex = otherGan.firstOrNull()?.let { "甲乙丙丁戊己庚辛壬癸".indexOf(it) } ?: return "—"
    if (dayIndex < 0 || otherIndex < 0) return "—"
    val dayElement = stemElement(dayGan)
    val otherElement = stemElement(otherGan)
    // Polarity is the parity of the stem index, so 甲 (0) and 丙 (2) match while 甲 and 丁 (3) do not.
    val samePolarity = (dayIndex % 2) == (otherIndex % 2)
    // The same-element cases are tested first; after that, each relation gives the same-polarity
    // name first and the opposite-polarity name otherwise.
    return when {
        otherElement == dayElement && samePolarity -> "比肩"
        otherElement == dayElement -> "劫财"
        elementProducesMap[dayElement] == otherElement && samePolarity -> "食神"
        elementProducesMap[dayElement] == otherElement -> "伤官"
        elementOvercomesMap[dayElement] == otherElement && samePolarity -> "偏财"
        elementOvercomesMap[dayElement] == otherElement -> "正财"
        elementOvercomesMap[otherElement] == dayElement && samePolarity -> "七杀"
        elementOvercomesMap[otherElement] == dayElement -> "正官"
        elementProducesMap[otherElement] == dayElement && samePolarity -> "偏印"
        elementProducesMap[otherElement] == dayElement -> "正印"
        else -> "—"
    }
}

// 地支本气（藏干中的第一个）相对日干的十神
fun getTenGodHint(branch: String, dayGan: String): String {
    // Hidden stems of each branch, with the main one listed first; only that first entry is used
    // below.
    val gan = when (branch) {
        "子" -> listOf("癸")
        "丑" -> listOf("己", "癸", "辛")
        "寅" -> listOf("甲", "丙", "戊")
        "卯" -> listOf("乙")
        "辰" -> listOf("戊", "乙", "癸")
        "巳" -> listOf("丙", "庚", "戊")
        "午" -> listOf("丁", "己")
        "未" -> listOf("己", "丁", "乙")
        "申" -> listOf("庚", "壬", "戊")
        "酉" -> listOf("辛")
        "戌" -> listOf("戊", "辛", "丁")
        "亥" -> listOf("壬", "甲")
        else -> emptyList()
    }
    val mainGan = gan.firstOrNull()
    // A branch outside the twelve has no hidden stems and yields "—".
    return if (mainGan == null) "—" else getTenGodName(dayGan, mainGan)
}

/**
 * siZhu is read with index 0 as the year pillar and index 2 as the day pillar; each pillar is a
 * stem followed by a branch.
 */
fun getShenShaList(pillar: String, siZhu: List<String>): List<String> {
    // With fewer than four pillars, no tags are produced.
    if (siZhu.size < 4) return emptyList()
    val yearDiZhi = siZhu[0].drop(1).take(1)
    val dayDiZhi = siZhu[2].drop(1).take(1)
    val yearTianGan = siZhu[0].take(1)
    val dayTianGan = siZhu[2].take(1)
    // Every rule below tests only the target pillar's branch, apart from the two whole-pillar
    // sets.
    val targetDiZhi = pillar.drop(1).take(1)
    val result = ArrayList<String>()
    // 天乙贵人
    if (nobleStarMap[dayTianGan]?.contains(targetDiZhi) == true) result.add("天乙贵人")
    if (nobleStarMap[yearTianGan]?.contains(targetDiZhi) == true) result.add("天乙贵人")
    // 桃花
    addIfNotEmpty(targetDiZhi, result, "桃花", peachBlossomMap[yearDiZhi])
    addIfNotEmpty(targetDiZhi, result, "桃花", peachBlossomMap[dayDiZhi])
    // 驿马
    addIfNotEmpty(targetDiZhi, result, "驿马", travelingHorseMap[yearDiZhi])
    addIfNotEmpty(targetDiZhi, result, "驿马", travelingHorseMap[dayDiZhi])
    // 华盖
    addIfNotEmpty(targetDiZhi, result, "华盖", canopyStarMap[yearDiZhi])
    addIfNotEmpty(targetDiZhi, result, "华盖", canopyStarMap[dayDiZhi])
    // 阴阳差错
    if (yinYangErrorPillars.contains(pillar)) result.add("阴阳差错")
    // 十恶大败
    if (tenEvilPillars.contains(pillar)) result.add("十恶大败")
    // 羊刃
    addIfNotEmpty(targetDiZhi, result, "羊刃", bladeStarMap[dayTianGan])
    // 将星
    addIfNotEmpty(targetDiZhi, result, "将星", generalStarMap[dayDiZhi])
    // 劫煞
    addIfNotEmpty(targetDiZhi, result, "劫煞", robberyStarMap[dayDiZhi])
    // 亡神
    addIfNotEmpty(targetDiZhi, result, "亡神", deathStarMap[dayDiZhi])
    // 文昌
    addIfNotEmpty(targetDiZhi, result, "文昌", literatureStarMap[dayTianGan])
    // 禄神
    addIfNotEmpty(targetDiZhi, result, "禄神", salaryStarMap[dayTianGan])
    // 红鸾
    addIfNotEmpty(targetDiZhi, result, "红鸾", redPhoenixMap[yearDiZhi])
    // 天喜
    addIfNotEmpty(targetDiZhi, result, "天喜", heavenlyJoyMap[yearDiZhi])
    // 孤辰
    addIfNotEmpty(targetDiZhi, result, "孤辰", lonelyStarMap[yearDiZhi])
    // 寡宿
    addIfNotEmpty(targetDiZhi, result, "寡宿", widowStarMap[yearDiZhi])
    return result
}

// 天干相合且地支相合
fun isStemBranchCombo(a: String, b: String): Boolean {
    val combo = a.take(1) + b.take(1)
    val stemCombine = stemCombinePairs.contains(combo)
    val branchA = a.drop(1).take(1)
    val branchB = b.drop(1).take(1)
    val branchHarmony = branchHarmonyMap[branchA] == branchB
    return stemCombine && branchHarmony
}

// 天干相冲或相克，且地支相冲
fun isBranchRelated(be: String, af: String): Boolean {
    val stemA = be.take(1)
    val stemB = af.take(1)
    val stemPair = stemA + stemB
    if (!stemClashPairs.contains(stemPair)) {
        val elementA = stemElement(stemA)
        val elementB = stemElement(stemB)
        val idxA = fiveElementList.indexOf(elementA)
        val idxB = fiveElementList.indexOf(elementB)
        // Returns false unless one element is two steps after the other in either direction; an
        // element missing from fiveElementList gives an index of -1 and fails both checks.
        if ((idxA < 0 || idxB < 0 || (idxA + 2) % 5 != idxB) &&
            (fiveElementList.indexOf(elementB).let { it >= 0 && (it + 2) % 5 == fiveElementList.indexOf(elementA) } == false)) {
            return false
        }
    }
    val branchA = be.drop(1).take(1)
    val branchB = af.drop(1).take(1)
    // branchClashMap is symmetric, so swapping be and af gives the same branch result.
    return branchClashMap[branchA] == branchB
}

/**
 * A null key never matches, so a lookup that misses adds nothing.
 */
fun addIfNotEmpty(branch: String, list: ArrayList<String>, name: String, searchKey: String?) {
    if (searchKey != null && searchKey == branch) {
        list.add(name)
    }
}

// 只保留序数更高的等级
fun keepHighest(highest: Ref.ObjectRef<Level?>, level: Level) {
    // A null element means nothing has been kept yet; a tie keeps the existing level, because the
    // comparison is strict.
    if (highest.element == null || level.ordinal > highest.element!!.ordinal) {
        highest.element = level
    }
}

// 按地支所属三合局取对应的目标地支
fun findTriadMember(branch: String, targets: List<String>): String? {
    // targets must have at least as many entries as there are groups, in group order; a branch
    // found in no group gives null.
    for ((idx, group) in branchTriadGroups.withIndex()) {
        if (branch in group) return targets[idx]
    }
    return null
}

// ------------------------------------------------------------
// The composables above in the form the decompiled Java screens call them (a composer and change
// flags last, composable content and callbacks as Java function objects), and the names those
// screens use for them.
// ------------------------------------------------------------
/** The marker kept by keepHighest is a BadgeStyle. */
typealias Level = BadgeStyle

/**
 * Wraps a plain function object as composable content that is called with MaterialHost's composer
 * and change flags of 0.
 */
private fun composable(content: Any?): @androidx.compose.runtime.Composable () -> Unit =
    { Functions.call2(content, MaterialHost.composer(), 0) }

/**
 * Converts each element with toString so that lists of any element type can reach the String-typed
 * functions.
 */
private fun strings(list: List<*>): List<String> = list.map { it.toString() }

/** A stem or branch coloured by its element, with its note below (showGanZhiCell). */
fun showElementText(text: String, subText: String, highlighted: Boolean, composer: Any?, changed: Int) =
    showGanZhiCell(text, subText, highlighted)

/**
 * Converts ganZhi with strings and turns onClick into a typed callback through Functions.call1
 * before delegating.
 */
fun showLiuNianSection(
    info: BaziQiYunInfo, ganZhi: List<*>, dayGan: String, gender: Boolean, birthYear: Int, selectedYear: Int,
    onClick: Any?, composer: Any?, changed: Int,
) = showLiuNianSection(info, strings(ganZhi), dayGan, gender, birthYear, selectedYear) { Functions.call1(onClick, it) }

/**
 * Delegates to the typed showLiuYueSection; only the list is converted.
 */
fun showLiuYueSection(info: BaziQiYunInfo, ganZhi: List<*>, dayGan: String, composer: Any?, changed: Int) =
    showLiuYueSection(info, strings(ganZhi), dayGan)

/**
 * onClick is called through Functions.call0, and content is wrapped with composable before
 * delegating.
 */
fun showSelectableItem(selected: Boolean, onClick: Any?, content: Any?, composer: Any?, changed: Int) =
    showSelectableItem(selected, { Functions.call0(onClick) }, composable(content))

/** The same selectable cell as showSelectableItem. */
fun SelectableCell(selected: Boolean, onClick: Any?, content: Any?, composer: Any?, changed: Int) =
    showSelectableItem(selected, onClick, content, composer, changed)

/**
 * The untyped display object becomes composable content through composable before delegating.
 */
fun showSection(title: String, display: Any?, composer: Any?, changed: Int) = showSection(title, composable(display))

/**
 * Delegates directly; every argument except composer and changed is already typed.
 */
fun showSiZhuDetail(info: BaziQiYunInfo, siZhu: BaziSiZhu, gender: Boolean, composer: Any?, changed: Int) =
    showSiZhuDetail(info, siZhu, gender)

/** The 大运 row (showQiYunInfoRows) with the selected step. */
fun showDaYunSection(info: BaziQiYunInfo, ganZhi: List<*>, dayGan: String, selectedTab: Int, onTabChange: Any?, composer: Any?, changed: Int) =
    showQiYunInfoRows(info, strings(ganZhi), dayGan, selectedTab) { Functions.call1(onTabChange, it) }

/** The 起运/交运 line with the current age (showQiYunInfo). */
fun showQiYunDetail(info: BaziQiYunInfo, currentAge: Int, composer: Any?, changed: Int) = showQiYunInfo(info, currentAge)

/** The 神煞 tags of a 干支 against the four pillars (getShenShaList). */
fun matchingTags(ganZhi: String, pillars: List<*>): List<String> = getShenShaList(ganZhi, strings(pillars))

/** keepHighest on the Java reference holder: keeps the badge of the higher ordinal. */
fun updateMaxLevel(highest: d4.u_2, level: BadgeStyle) {
    // A null current value lets the first level through; after that, only a strictly higher
    // ordinal replaces the kept one.
    val current = highest.a as BadgeStyle?
    if (current == null || level.ordinal > current.ordinal) highest.a = level
}

/** The highlight colour of the rows (0xFFD4AF6A, highlightColor of BaziDetails.kt), packed as the Java screens pass colours. */
const val highlightColorValue: Long = -0x2b5096L shl 32
