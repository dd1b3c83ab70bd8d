@file:JvmName("ChartSectionsKt")

package chart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult

// The sections of the professional Bazi chart page (the chart tab of ShareScreenContent and its other tabs).

/** The chart tab's sections as the server preset them: the pillar grid cells, the notes and the detail rows. */
class PresetChartSectionData(@JvmField val grid: List<Any?>, @JvmField val notes: List<Any?>, @JvmField val details: List<Any?>)

/** The chart tab's sections built on the device: the ganzhi grid cells, the notes and the detail rows. */
class ChartSectionData(@JvmField val grid: ArrayList<Any?>, @JvmField val notes: ArrayList<Any?>, @JvmField val details: List<Any?>)

private val PrimaryText = Color(0xFF1A1612)
private val SecondaryText = Color(0xFF6B6560)
private val CellBackground = Color(0xFFF3EFE7)

private fun label(value: Any?): String = value as? String ?: value?.toString().orEmpty()

object BaziChartSections {
    /** The grid: cells laid out [columns] to a row (the four pillars side by side). */
    @JvmStatic
    @Composable
    fun GridSection(cells: List<Any?>?, columns: Int, composer: Any?, changed: Int) {
        val perRow = columns.coerceAtLeast(1)
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            cells.orEmpty().chunked(perRow).forEach { row ->
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    row.forEach { cell ->
                        Box(modifier = Modifier.weight(1f).background(CellBackground, RoundedCornerShape(8.dp)).padding(vertical = 8.dp)) {
                            Text(text = label(cell), color = PrimaryText, fontSize = 14.sp)
                        }
                    }
                    repeat(perRow - row.size) { Box(modifier = Modifier.weight(1f)) {} }
                }
            }
        }
    }

    /** The notes under the grid, one line each. */
    @JvmStatic
    @Composable
    fun NotesSection(notes: List<Any?>?, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
            notes.orEmpty().forEach { Text(text = "· " + label(it), color = SecondaryText, fontSize = 13.sp, lineHeight = 20.sp) }
        }
    }

    /** The detail rows, [columns] values to a row. */
    @JvmStatic
    @Composable
    fun DetailSection(rows: List<Any?>?, columns: Int, composer: Any?, changed: Int) {
        Column(modifier = Modifier.padding(top = 12.dp)) {
            GridSection(rows, columns, composer, changed)
        }
    }

    /** The notes of the chart: the model's own, or else the favourable, unfavourable and missing elements of the result. */
    @JvmStatic
    fun resolveNotes(result: BaziFullResult?, notes: ArrayList<Any?>?): List<Any?> {
        if (!notes.isNullOrEmpty() || result == null) return notes.orEmpty()
        val derived = ArrayList<Any?>()
        if (result.xiYong.isNotEmpty()) derived.add("喜用：" + result.xiYong)
        if (result.jiShen.isNotEmpty()) derived.add("忌神：" + result.jiShen)
        if (result.queWuXing.isNotEmpty()) derived.add("五行缺：" + result.queWuXing.joinToString("、"))
        return derived
    }

    /** The note under the chart. */
    @JvmStatic
    @Composable
    fun ChartFooter(changed: Int, composer: Any?) {
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = "排盘结果仅供参考", color = SecondaryText, fontSize = 12.sp)
    }

    /** Tab 2, 干支关系: the stem and branch relations of the chart. */
    @JvmStatic
    @Composable
    fun SecondTabContent(chart: ProChartDataDto?, composer: Any?, changed: Int) {
        val relations = chart?.relations
        Column(modifier = Modifier.fillMaxWidth()) {
            relationLines("天干", relations?.gan)
            relationLines("地支", relations?.zhi)
        }
    }

    @Composable
    private fun relationLines(title: String, items: List<com.alvavan.lingxi.data.remote.dto.bazi.GZRelationDto>?) {
        Text(text = title, color = PrimaryText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        if (items.isNullOrEmpty()) {
            Text(text = "无", color = SecondaryText, fontSize = 13.sp)
        } else {
            items.forEach { Text(text = "${it.a}${it.b} ${it.type}", color = SecondaryText, fontSize = 13.sp) }
        }
        Spacer(modifier = Modifier.height(12.dp))
    }

    /** Tab 3, 宫位: each palace with its stem, branch and hidden stems. */
    @JvmStatic
    @Composable
    fun ThirdTabContent(chart: ProChartDataDto?, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth()) {
            chart?.palace.orEmpty().forEach { (name, palace) ->
                val hidden = palace.cangGan.orEmpty().joinToString("")
                Text(text = "$name：${palace.gan}${palace.zhi}" + if (hidden.isNotEmpty()) "（藏$hidden）" else "",
                    color = PrimaryText, fontSize = 14.sp)
            }
        }
    }

    /** Tab 4, 六亲与五行: the relatives by ten god, then the flow of the five elements. */
    @JvmStatic
    @Composable
    fun FourthTabContent(chart: ProChartDataDto?, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth()) {
            chart?.relatives?.items.orEmpty().forEach { item ->
                Text(text = item.tenGod + "：" + item.persons.orEmpty().joinToString("、"), color = PrimaryText, fontSize = 14.sp)
                item.tip?.let { Text(text = it, color = SecondaryText, fontSize = 12.sp) }
            }
            val flow = chart?.flow
            if (flow != null) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(text = "五行流通：" + flow.flowPath.orEmpty().joinToString(" → "), color = PrimaryText, fontSize = 14.sp)
                if (flow.strength.isNotEmpty()) Text(text = "强弱：" + flow.strength, color = SecondaryText, fontSize = 13.sp)
            }
        }
    }

    /** A tab whose content is not built on this page: its label over an empty note. */
    @JvmStatic
    @Composable
    fun PlaceholderTab(label: String, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
            Text(text = label, color = PrimaryText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(text = "暂无内容", color = SecondaryText, fontSize = 13.sp)
        }
    }
}
