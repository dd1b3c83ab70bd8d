@file:JvmName("BaziResultBodyKt")

package naming

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bazi.ui.PillarColumns
import app.bazi.ui.ResultSteps
import app.naming.NamingUiState
import app.naming.NamingViewModel
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.BaziResult
import com.alvavan.lingxi.domain.model.BirthCity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The body of the naming flow's birth-chart (生辰八字) screen: the birth city (tap to change), the error line, then either
 * the chart computed for that city (two tabs: the four pillars and the five elements) with the day-master analysis and
 * the start of name selection, or the action that computes it for the city shown.
 */
@Composable
fun BaziResultBody(
    scrollState: ScrollState,
    shouldResetState: Boolean,
    result: BaziResult?,
    city: BirthCity,
    uiState: NamingUiState,
    selectedTab: Int,
    onTabSelected: (Int) -> Unit,
    onCityClick: () -> Unit,
    onStartSelection: () -> Unit,
    onDayMasterAnalysis: (Boolean) -> Unit,
    scope: CoroutineScope,
    viewModel: NamingViewModel,
    onActiveCity: (String) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(scrollState).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("根据出生时间与出生地排出生辰八字", color = Color(ColorPalette.textSecondary), fontSize = 13.sp)
        Row(
            modifier = Modifier.fillMaxWidth().background(Color(ColorPalette.cardBackground), RoundedCornerShape(12.dp))
                .clickable(onClick = onCityClick).padding(14.dp),
        ) {
            Text("出生地", color = Color(ColorPalette.textSecondary), fontSize = 14.sp, modifier = Modifier.weight(1f))
            Text(city.displayName, color = Color(ColorPalette.textPrimary), fontSize = 14.sp)
        }
        uiState.errorMessage?.takeIf { it.isNotBlank() }?.let { Text(it, color = Color(ColorPalette.warning), fontSize = 13.sp) }
        if (shouldResetState || result == null) {
            TextButton(onClick = {
                if (!uiState.isLoading) scope.launch { if (viewModel.createSession()) onActiveCity(city.id) }
            }, modifier = Modifier.fillMaxWidth()) {
                Text(if (uiState.isLoading) "排盘中…" else "按出生地排盘")
            }
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                listOf("八字排盘", "五行分布").forEachIndexed { index, label ->
                    Text(
                        label,
                        modifier = Modifier.clickable { onTabSelected(index) },
                        color = Color(if (index == selectedTab) ColorPalette.accent else ColorPalette.textSecondary),
                        fontWeight = if (index == selectedTab) FontWeight.SemiBold else FontWeight.Normal,
                    )
                }
            }
            if (selectedTab == 0) {
                Text("${result.zodiac} · ${result.lunarDate}", color = Color(ColorPalette.textSecondary), fontSize = 13.sp)
                PillarColumns(result.pillars)
                if (result.nayin.isNotEmpty()) Text("纳音：${result.nayin.joinToString(" ")}", fontSize = 13.sp)
            } else {
                result.wuxingCount.forEach { Text(it.toString(), color = Color(ColorPalette.textPrimary)) }
                if (result.missing.isNotEmpty()) Text("缺：${result.missing.joinToString("、")}", fontSize = 13.sp)
            }
            Text("日主 ${result.riZhu}（${result.riZhuStrength}）", color = Color(ColorPalette.textPrimary))
            if (result.xiYong.isNotEmpty()) Text("喜用神：${result.xiYong}", fontSize = 13.sp)
            if (result.jiShen.isNotEmpty()) Text("忌神：${result.jiShen}", fontSize = 13.sp)
            ResultSteps(result, null)
            TextButton(onClick = { onDayMasterAnalysis(true) }) { Text("日主分析") }
            TextButton(onClick = onStartSelection, modifier = Modifier.fillMaxWidth()) { Text("开始起名") }
        }
    }
}
