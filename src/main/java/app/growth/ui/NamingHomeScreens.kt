/*
 * Builds two screens of the naming flow. BaziResultContent shows the birth-chart result in a
 * titled screen and keeps the tab, the day-master overlay flag, the active city id and the city
 * picker in local state. A change of chosen city resets the tab and the active city, and a tab
 * change scrolls back to the top. NameInputScreen is the naming home: a title sized to the screen
 * width, a surname and gender panel bound to the view model, and the start button. When the
 * agreements are not accepted, it also shows a recommended teacher, which is requested once on
 * entry. Each composable has a variant that takes composer and changed and ignores both.
 */
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package app.growth.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.TitledScreen
import motion.FadeEasing
import naming.BaziResultBody
import app.naming.NamingViewModel
import navigation.SystemBackHandler
import theme.ChipContainer
import theme.ChipCornerRadius
import theme.ChipSelectedContainer
import theme.ChipSelectedContent
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alvavan.lingxi.domain.model.Teacher
import app.teacher.TeacherViewModel
import components.SectionTitle
import components.WelcomeGradientButton
import components.hasAcceptedDefaultAgreements
import modifiers.screenContainer
import theme.AppColors
import theme.AppSpacing
import theme.LocalScreenMetrics

internal const val INT_ZERO_A = 0

internal const val INT_ZERO_B = 0

internal const val INT_ZERO_C = 0

internal const val INT_ZERO_E = 0

@Composable
internal fun BaziResultContent(
    viewModel: NamingViewModel,
    onBack: () -> Unit,
    onStartSelection: () -> Unit,
) {
    val uiState by viewModel.uiState.collectAsState()
    val result = uiState.baziResult
    val city = uiState.selectedCity
    val scope = rememberCoroutineScope()
    // The tab, the overlay flag, the active city and the last city are saveable, so they survive
    // recreation. The picker's open flag uses plain remember, so the picker closes when the screen
    // is recreated.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    var showDayMasterAnalysis by rememberSaveable { mutableStateOf(false) }
    var activeCityId by rememberSaveable { mutableStateOf("") }
    var showCityPicker by remember { mutableStateOf(false) }
    var lastCityId by rememberSaveable { mutableStateOf<String?>(null) }
    val scrollState = rememberScrollState()
    // Resets the tab selection when another birth city is chosen.
    LaunchedEffect(city.id) {
        // Example: on first run lastCityId is null, so nothing resets and it becomes the city id,
        // say A. If the city then changes to B, the effect restarts, finds A, resets the tab to 0
        // and clears activeCityId, then records B.
        if (lastCityId != null && lastCityId != city.id) {
            selectedTab = 0
            activeCityId = ""
        }
        lastCityId = city.id
    }
    // This also runs on first composition. Each later tab change scrolls the shared scroll state
    // to 0, so a new tab starts at its top.
    LaunchedEffect(selectedTab) {
        scrollState.scrollTo(0)
    }
    // This is true while there is no result, or until the last callback passed to the body sets
    // activeCityId to the current city id. Clearing activeCityId on a city change makes it true
    // again.
    val shouldResetState = result == null || activeCityId != city.id
    Box(modifier = Modifier.fillMaxSize()) {
        TitledScreen("生辰八字", 2, onBack) {
            BaziResultBody(
                scrollState,
                shouldResetState,
                result,
                city,
                uiState,
                selectedTab,
                { selectedTab = it },
                { showCityPicker = true },
                onStartSelection,
                { showDayMasterAnalysis = it },
                scope,
                viewModel,
                { activeCityId = it },
            )
        }
        // The overlay fades in and out over 350 ms with FadeEasing, driven by the flag that the
        // body's callback sets.
        AnimatedVisibility(
            visible = showDayMasterAnalysis,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(tween(350, easing = FadeEasing)),
            exit = fadeOut(tween(350, easing = FadeEasing)),
        ) {
            Box(modifier = Modifier.fillMaxWidth())
        }
        // The second lambda passes a picked city to viewModel.selectCity. The third clears the
        // flag, which removes the dialog from composition.
        if (showCityPicker) {
            CityPickerDialog(city, { viewModel.selectCity(it) }, { showCityPicker = false })
        }
    }
}

@Composable
fun NameInputScreen(
    viewModel: NamingViewModel,
    teacherViewModel: TeacherViewModel,
    onStartNaming: () -> Unit,
    onTeacherClick: (Teacher) -> Unit,
) {
    // This is kept as a State object, not a delegate. Its value is read only where the input panel
    // is built.
    val uiState = viewModel.uiState.collectAsState()
    val selectedTeacher by teacherViewModel.selectedTeacher.collectAsState()
    val hasAcceptedMembershipAgreement = hasAcceptedDefaultAgreements()
    val horizontalPadding = LocalScreenMetrics.current.horizontalPadding

    // Title size shrinks on narrow screens so the two title lines still fit.
    val screenMetrics = LocalScreenMetrics.current
    // This is the width left after the padding on both sides. Example: a 360 dp screen with 16 dp
    // padding leaves 328 dp. That fails the 300 and 320 checks and passes the 340 check, giving 28
    // sp.
    val contentWidth = screenMetrics.screenWidth - screenMetrics.horizontalPadding * 2
    val titleFontSize = when {
        contentWidth < 300.dp -> 24.sp
        contentWidth < 320.dp -> 26.sp
        contentWidth < 340.dp -> 28.sp
        else -> 30.sp
    }
    // The line height is 1.28 times the font size: 30 sp gives 38.4 sp, and 24 sp gives 30.72 sp.
    val titleLineHeight = (titleFontSize.value * 1.28f).sp

    // Keyed on Unit, so the recommendation is requested once when the screen enters composition,
    // not on each recomposition.
    LaunchedEffect(Unit) {
        teacherViewModel.loadRecommendedTeacher()
    }

    // The background comes before the insets and horizontal padding, so it fills the whole screen
    // while only the content is inset.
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

        // The title has three styled runs: two lines in the title colour split by one newline, the
        // highlighted phrase, then the ending. This matches maxLines = 2 below.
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

        // Reading the value during composition recomposes this screen whenever the surname or
        // gender changes.
        val ui = uiState.value
        HomeInputPanel(
            surname = ui.surname,
            gender = ui.gender,
            onSurnameChange = viewModel::setSurname,
            onGenderChange = viewModel::setGender,
        )

        Spacer(modifier = Modifier.height(AppSpacing.buttonTop))

        WelcomeGradientButton(
            text = "开 始 起 名",
            onClick = onStartNaming,
            letterSpacing = 0.sp,
        )

        Spacer(modifier = Modifier.height(AppSpacing.sectionGap))

        // The section shows only if the agreements are not accepted and a teacher is selected.
        // With no teacher, its title is skipped too.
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

// Java 调用形式（composer 与 changed 由调用方传入）。
fun BaziResultContent(viewModel: NamingViewModel, onBack: () -> Unit, onStartSelection: () -> Unit, composer: Any?, changed: Int) =
    BaziResultContent(viewModel, onBack, onStartSelection)

/**
 * Overload for Java callers. It drops composer and changed and forwards to the composable above.
 */
fun NameInputScreen(
    viewModel: NamingViewModel,
    teacherViewModel: TeacherViewModel,
    onStartNaming: () -> Unit,
    onTeacherClick: (Teacher) -> Unit,
    composer: Any?,
    changed: Int,
) = NameInputScreen(viewModel, teacherViewModel, onStartNaming, onTeacherClick)
