package app.alleria.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.mapping.RankingUiState
import app.mapping.RankingViewModel
import app.review.ReviewViewModel
import com.alvavan.lingxi.domain.model.RankingItem
import kotlinx.coroutines.flow.StateFlow

/** Shared screens the Java navigation calls as UiComponents.X(..., composer, flags). */
object UiComponents {
    /** The name ranking by gender (GET ranking). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RankingScreen(viewModel: RankingViewModel, composer: Any?, flags: Int) {
        val state = (viewModel.uiState as StateFlow<RankingUiState>).collectAsState().value
        Column(modifier = Modifier.padding(16.dp)) {
            Text("名字排行榜", fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            Row {
                listOf("male" to "男宝", "female" to "女宝").forEach { (gender, label) ->
                    TextButton(onClick = { viewModel.selectGender(gender) }) {
                        Text(if (state.selectedGender == gender) "[$label]" else label)
                    }
                }
            }
            if (state.year > 0) Text("${state.year} 年")
            when {
                state.isLoading -> Text("加载中…")
                state.error != null -> {
                    Text(state.error)
                    TextButton(onClick = { viewModel.loadRanking() }) { Text("重试") }
                }
                else -> state.items.filterIsInstance<RankingItem>().forEach { item ->
                    Text("${item.rank}. ${item.name}  ${item.meaning}", modifier = Modifier.padding(vertical = 4.dp))
                }
            }
        }
    }

    /** A teacher's profile and reviews (GET teachers/{id}, GET teachers/{id}/reviews). */
    @JvmStatic
    fun TeacherInfoScreen(teacherId: Int, viewModel: ReviewViewModel, onBack: () -> Unit, composer: Any?, flags: Int) {
        LaunchedEffect(teacherId) { viewModel.load(teacherId) }
        val state = viewModel.state.collectAsState().value
        Column(modifier = Modifier.padding(16.dp)) {
            Text("返回", modifier = Modifier.clickable(onClick = onBack))
            val teacher = state.teacher
            when {
                teacher != null -> {
                    Text(teacher.name, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                    if (teacher.title.isNotEmpty()) Text(teacher.title)
                    if (teacher.intro.isNotEmpty()) Text(teacher.intro)
                    if (teacher.contact.isNotEmpty()) Text("联系方式：${teacher.contact}")
                    Text("评价（${teacher.reviewCount}）", fontWeight = FontWeight.SemiBold)
                    state.reviews.forEach { review ->
                        Text("${review.userName} ${"★".repeat(review.rating.coerceIn(0, 5))}\n${review.content}",
                            modifier = Modifier.padding(vertical = 4.dp))
                    }
                }
                state.isLoading -> Text("加载中…")
                state.error != null -> Text(state.error)
            }
        }
    }
}
