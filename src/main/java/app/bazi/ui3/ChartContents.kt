/*
 * Compose content lambdas for the Bazi chart: two bar fills that size a Box to a share of the
 * available width, and the column of texts in the yin-yang dialog. Each class gets its data
 * through the constructor, emits its UI when its c4 callback method is invoked, and returns
 * P3.p_2.a. Colours come from ChartTokens, except in the element bar, which asks
 * wuxing.ElementColors by element name.
 */
package app.bazi.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Bar of one element in the element chart: filled to [fraction] in the element's colour. */
class ElementBarContent(private val name: String, private val fraction: Float) : c4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The fraction is clamped to 0..1 before sizing, so 1.4 draws a full-width bar and -0.2
        // draws none.
        Box(Modifier.fillMaxHeight().fillMaxWidth(fraction.coerceIn(0f, 1f))
            .background(Color(wuxing.ElementColors.colorOf(name)), RoundedCornerShape(5.dp)))
        return P3.p_2.a
    }
}

/** 同党/异党 bar: the same-party share in the accent colour, the rest left as track. */
class PartyRatioBarContent(private val samePercent: Int, private val otherPercent: Int) : c4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The total is at least 1, so two zeros give 0/1, an empty bar, instead of a division by
        // zero; 30 and 70 give 30/100, a bar at 0.3 of the width.
        val total = (samePercent + otherPercent).coerceAtLeast(1)
        Box(Modifier.fillMaxHeight().fillMaxWidth(samePercent.toFloat() / total).background(Color(ChartTokens.accentColor)))
        return P3.p_2.a
    }
}

/** Body of the yin-yang dialog: the verdict, the counts of stems and branches, and the reading. */
class YinYangDialogContent(
    private val onDismiss: c4.a_2,
    private val verdict: String,
    private val verdictColor: Long,
    private val yangTotal: Int,
    private val yinTotal: Int,
    private val description: String,
    private val yangStems: Int,
    private val yinStems: Int,
    private val yangBranches: Int,
    private val yinBranches: Int,
    private val pillars: List<*>,
) : c4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        Column(Modifier.background(Color(ChartTokens.cellBackground), RoundedCornerShape(ChartTokens.cornerRadius.dp)).padding(20.dp)) {
            Text("阴阳分析", color = Color(ChartTokens.valueColor), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Text(verdict, color = Color(verdictColor), fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text("阳 $yangTotal · 阴 $yinTotal", color = Color(ChartTokens.valueColor), fontSize = 14.sp)
            Row {
                Text("天干：阳$yangStems 阴$yinStems　", color = Color(ChartTokens.labelColor), fontSize = 13.sp)
                Text("地支：阳$yangBranches 阴$yinBranches", color = Color(ChartTokens.labelColor), fontSize = 13.sp)
            }
            // One line per pillar, in list order, written as a：bc from the fields of P3.n_2; an
            // element of any other type throws ClassCastException at the cast.
            for (pillar in pillars) {
                val p = pillar as P3.n_2
                Text("${p.a}：${p.b}${p.c}", color = Color(ChartTokens.labelColor), fontSize = 13.sp)
            }
            Text(description, color = Color(ChartTokens.valueColor), fontSize = 14.sp)
            // Only this text is clickable, and a tap calls onDismiss.b().
            Text("知道了", color = Color(ChartTokens.accentColor), fontSize = 14.sp,
                modifier = Modifier.clickable { onDismiss.b() })
        }
        return P3.p_2.a
    }
}
