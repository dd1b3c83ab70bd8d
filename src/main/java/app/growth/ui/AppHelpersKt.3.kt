package app.growth.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.MenuBook
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.FamilyRestroom
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.material.icons.outlined.LocalOffer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvavan.lingxi.domain.model.growth.ChildGrowthReportContent

// Scrollable child growth report: header content, then one titled section or paragraph card per topic.
@Composable
fun ChildGrowthReportSections(
    content: ChildGrowthReportContent,
) {
    // Remembered so the scroll position survives recomposition instead of resetting to the top.
    val scrollState = rememberScrollState()
    // Scrolling is applied before the padding, so the padding scrolls with the content rather than
    // staying fixed at the edges.
    Column(
        modifier = verticalScrollModifier(Modifier.fillMaxSize(), scrollState)
            .padding(horizontal = 16.dp)
            .padding(top = 8.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        drawReportContent(content)
        Spacer(modifier = Modifier.height(16.dp))
        showIconTitleRow("专属身份标签", Icons.Outlined.LocalOffer) {
            Text(
                text = content.talentParagraph,
                color = LingxiColors.GoldSoft,
            )
        }
        // These cards each show one plain paragraph; the order here is the order on screen.
        showIconCard("天赋与优势", u0.c_2.o(), content.talentParagraph)
        showIconCard("性格底色", E4.l_2.G(), content.temperamentParagraph)
        showIconCard("学习与兴趣引导", Icons.AutoMirrored.Outlined.MenuBook, content.learningParagraph)
        showIconCard("亲子养育建议", Icons.Outlined.FamilyRestroom, content.parentingParagraph)
        showIconCard("社交与情绪支持", Icons.Outlined.Forum, content.socialParagraph)
        // Sections whose body is more than a single paragraph use a title row with composable
        // content instead of a paragraph card.
        showIconTitleRow("五行成长观察", Icons.Outlined.BarChart) {
            FiveElementsObservation(content)
        }
        showIconTitleRow("本阶段成长寄语", u0.c_2.r()) {
            StageGrowthMessage(content)
        }
        showIconTitleRow("成长节奏", f4.a_2.t()) {
            GrowthRhythm(content)
        }
        showIconTitleRow("专属印记", E4.d_2.w()) {
            ExclusiveImprint(content)
        }
    }
}
