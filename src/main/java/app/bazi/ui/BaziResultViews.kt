/*
 * Renders a Bazi result with Compose. PillarColumns lays the given pillars side by side in one
 * full-width row, and ResultSteps stacks the summary and then the analysis steps, each gated on
 * visibleStep. Raising visibleStep by one reveals one more item.
 */
@file:JvmName("BaziResultViews")

package app.bazi.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.BaziResult
import com.alvavan.lingxi.domain.model.Pillar

/** 四柱一行：柱名、干支、十神、五行。 */
@Composable
fun PillarColumns(pillars: List<Pillar>) {
    Row(modifier = Modifier.fillMaxWidth()) {
        for (pillar in pillars) {
            // Each column gets weight 1f, so the pillars share the row width equally; four pillars
            // take a quarter each. An empty list gives an empty row.
            Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(pillar.label, color = Color(ColorPalette.swatchE), fontSize = 12.sp)
                Text(pillar.ganZhi, color = Color(ColorPalette.swatchD), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text(pillar.shiShen, color = Color(ColorPalette.swatchI), fontSize = 12.sp)
                Text(pillar.wuxing, color = Color(ColorPalette.swatchF), fontSize = 12.sp)
            }
        }
    }
}

/** 命主总评与分析推导步骤；visibleStep 为空时全部显示，否则第 i 步在 visibleStep ≥ i + 12 时显示。 */
@Composable
fun ResultSteps(result: BaziResult, visibleStep: Int?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The summary's threshold of 11 is one below step 0's, so it appears one tick earlier. An
        // empty summary is not shown, even when visibleStep is null.
        if (result.summary.isNotEmpty() && (visibleStep == null || visibleStep >= 11)) {
            Text(result.summary, color = Color(ColorPalette.swatchD), fontSize = 13.sp)
        }
        result.analysisSteps.forEachIndexed { i, step ->
            if (visibleStep == null || visibleStep >= i + 12) {
                Text(step.title, color = Color(ColorPalette.swatchD), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Text(step.content, color = Color(ColorPalette.swatchE), fontSize = 13.sp)
            }
        }
    }
}
