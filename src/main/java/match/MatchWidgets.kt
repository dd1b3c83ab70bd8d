package match

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvavan.lingxi.domain.model.MatchAnalysis

/** The match analysis block of the name test report. */
object MatchWidgets {
    /** The four match scores, then the detail lines. */
    @JvmStatic
    fun MatchAnalysisContent(analysis: MatchAnalysis, composer: Any?, changed: Int) {
        Column(modifier = Modifier.padding(vertical = 4.dp)) {
            Text("五行补缺 ${analysis.wuxingScore} · 喜用神 ${analysis.xiyongScore} · 音韵 ${analysis.yinScore} · 完整度 ${analysis.completeness}", fontSize = 14.sp)
            analysis.details.forEach { Text("• $it", fontSize = 13.sp) }
        }
    }
}
