package app.growth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvavan.lingxi.domain.model.Teacher
import app.naming.NamingViewModel
import app.teacher.TeacherViewModel
import components.SectionTitle
import components.WelcomeGradientButton
import components.hasAcceptedDefaultAgreements
import modifiers.screenContainer
import theme.AppColors
import theme.AppSpacing
import theme.LocalScreenMetrics

@Composable
fun NameInputScreen(
    viewModel: NamingViewModel,
    teacherViewModel: TeacherViewModel,
    onStartNaming: () -> Unit,
    onTeacherClick: (Teacher) -> Unit,
) {
    val uiState = viewModel.uiState.collectAsState()
    val selectedTeacher by teacherViewModel.selectedTeacher.collectAsState()
    val hasAcceptedMembershipAgreement = hasAcceptedDefaultAgreements()
    val horizontalPadding = LocalScreenMetrics.current.horizontalPadding

    // Title size shrinks on narrow screens so the two title lines still fit.
    val screenMetrics = LocalScreenMetrics.current
    val contentWidth = screenMetrics.screenWidth - screenMetrics.horizontalPadding * 2
    // Bounds are exclusive. For example, a 360dp screen with 20dp padding leaves 320dp, which is
    // not under 320, so the title uses 28sp.
    val titleFontSize = when {
        contentWidth < 300.dp -> 24.sp
        contentWidth < 320.dp -> 26.sp
        contentWidth < 340.dp -> 28.sp
        else -> 30.sp
    }
    // Line height scales with the chosen size, so 30sp gives 38.4sp and 24sp gives 30.72sp.
    val titleLineHeight = (titleFontSize.value * 1.28f).sp

    // Keyed on Unit, so the load runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        teacherViewModel.loadRecommendedTeacher()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .screenContainer()
            .contentInsetsPadding(rememberContentInsets())
            .padding(horizontal = horizontalPadding),
    ) {
        Spacer(modifier = Modifier.height(36.dp))

        SectionTitle(text = "云 · 上 · 起 · 名")

        Spacer(modifier = Modifier.height(8.dp))

        val title = buildAnnotatedString {
            withStyle(SpanStyle(color = AppColors.titleText, fontWeight = FontWeight.SemiBold)) {
                append("为你的孩子")
                append("\n")
                append("找到那个")
            }
            withStyle(SpanStyle(color = AppColors.titleHighlight, fontWeight = FontWeight.SemiBold)) {
                append("命中注定")
            }
            withStyle(SpanStyle(color = AppColors.titleText, fontWeight = FontWeight.SemiBold)) {
                append("的名字")
            }
        }
        // maxLines = 2 matches the single explicit "\n" in the title, so any extra wrap on the
        // second line is cut off. The font steps above exist to keep it to one line.
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            fontSize = titleFontSize,
            lineHeight = titleLineHeight,
            maxLines = 2,
        )

        Spacer(modifier = Modifier.height(12.dp))

        Text(
            text = "结合生辰八字与偏好学习，专属于你的起名体验",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 13.sp,
        )

        Spacer(modifier = Modifier.height(AppSpacing.sectionGap))

        // Surname and gender are read from the view-model state, and edits go back through it, so
        // this field holds no local copy.
        val ui = uiState.value
        HomeInputPanel(
            surname = ui.surname,
            gender = ui.gender,
            onSurnameChange = viewModel::updateSurname,
            onGenderChange = viewModel::updateGender,
        )

        Spacer(modifier = Modifier.height(AppSpacing.buttonTop))

        WelcomeGradientButton(
            text = "开 始 起 名",
            onClick = onStartNaming,
            letterSpacing = 0.sp,
        )

        Spacer(modifier = Modifier.height(AppSpacing.sectionGap))

        // The recommendation section appears only while the default agreements are unaccepted and
        // a teacher has loaded. Until then nothing is drawn, apart from the trailing spacer.
        if (!hasAcceptedMembershipAgreement) {
            selectedTeacher?.let { teacher ->
                SectionTitle(text = "名 师 推 荐")

                Spacer(modifier = Modifier.height(AppSpacing.titleGap))

                TeacherInfo(
                    teacher = teacher,
                    onClick = { onTeacherClick(teacher) },
                )
            }
        }

        Spacer(modifier = Modifier.height(AppSpacing.sectionGap))
    }
}
