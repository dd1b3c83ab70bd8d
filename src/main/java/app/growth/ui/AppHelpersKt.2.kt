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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.TitledScreen
import motion.FadeEasing
import naming.BaziResultBody
import app.naming.NamingViewModel
import navigation.SystemBackHandler
import screens.FeatureScreen
import theme.ChipContainer
import theme.ChipCornerRadius
import theme.ChipSelectedContainer
import theme.ChipSelectedContent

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
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    var showDayMasterAnalysis by rememberSaveable { mutableStateOf(false) }
    var activeCityId by rememberSaveable { mutableStateOf("") }
    // Plain remember, unlike the saveable flags, so an open picker closes when the screen is
    // recreated.
    var showCityPicker by remember { mutableStateOf(false) }
    var lastCityId by rememberSaveable { mutableStateOf<String?>(null) }
    val scrollState = rememberScrollState()
    // Resets the tab selection when another birth city is chosen.
    LaunchedEffect(city.id) {
        // lastCityId is null only on the first run, so the first city is recorded without
        // resetting anything. Because it is saveable, recreating the screen with the same city
        // keeps the chosen tab.
        if (lastCityId != null && lastCityId != city.id) {
            selectedTab = 0
            activeCityId = ""
        }
        lastCityId = city.id
    }
    // Every tab switch starts the new tab at the top. The first run scrolls to 0, which changes
    // nothing.
    LaunchedEffect(selectedTab) {
        scrollState.scrollTo(0)
    }
    // True while there is no result, or while the result was not produced for the current city.
    // activeCityId is cleared on a city change, so this stays true until the body reports the new
    // city through its callback.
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
        // Fades in and out over 350 ms with the same easing, so opening and closing look
        // symmetric.
        AnimatedVisibility(
            visible = showDayMasterAnalysis,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(tween(350, easing = FadeEasing)),
            exit = fadeOut(tween(350, easing = FadeEasing)),
        ) {
            Box(modifier = Modifier.fillMaxWidth())
        }
        if (showCityPicker) {
            // Picking a city only updates the view model. The tab and result reset then happen
            // through the city.id effect above.
            CityPickerDialog(city, { viewModel.selectCity(it) }, { showCityPicker = false })
        }
    }
}

@Composable
internal fun GrowthReportContent(
    onBack: () -> Unit,
    viewModel: GrowthReportViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    if (state.child != null && state.report != null) {
        // state is a delegated property and cannot be smart-cast, so the null check above is what
        // makes this !! hold.
        val reportContent = state.report!!
        SystemBackHandler(false) { viewModel.reset() }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(ReportGradientStart, ReportGradientEnd)))
        ) {
            drawTopBar(viewModel::reset) { viewModel.shareReport(context, reportContent) }
            ChildGrowthReportSections(reportContent)
        }
    } else {
        FeatureScreen("孩子专属成长命理报告", onBack) {
            ChildInfoForm(viewModel, state)
        }
    }
}

/**
 * A fixed 52 dp square. Selection changes the container colour, text colour and weight together.
 */
@Composable
internal fun OptionChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    Box(
        modifier = modifier
            .size(52.dp)
            .background(if (selected) ChipSelectedContainer else ChipContainer, RoundedCornerShape(ChipCornerRadius))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            label,
            color = if (selected) ChipSelectedContent else MaterialTheme.colorScheme.onSurface,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/**
 * A 48 dp square that, unlike OptionChip, also draws a 1.5 dp border in the selected text colour.
 */
@Composable
internal fun OptionTab(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    Box(
        modifier = modifier
            .size(48.dp)
            .background(
                if (selected) ChipSelectedContainer else MaterialTheme.colorScheme.surfaceVariant,
                RoundedCornerShape(ChipCornerRadius),
            )
            .border(
                1.5.dp,
                if (selected) ChipSelectedContent else MaterialTheme.colorScheme.outlineVariant,
                RoundedCornerShape(ChipCornerRadius),
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            label,
            fontSize = 14.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
            color = if (selected) ChipSelectedContent else MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
