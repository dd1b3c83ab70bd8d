/*
 * Shows the child growth flow. It collects the view model's state and shows the report only when
 * both the chart and the report are present, on the report gradient with a top bar for going back
 * and sharing. Otherwise it shows the birth form inside a titled feature screen. reset clears the
 * loading flag, error, chart and report but keeps the form, so the next composition falls back to
 * the filled-in form.
 */
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package app.growth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.alleria.ui.BaziComposeLambda
import navigation.SystemBackHandler
import screens.FeatureScreen

// The child growth report screen (孩子专属成长命理报告): the birth form, then the report.

@Composable
internal fun GrowthReportContent(
    onBack: () -> Unit,
    viewModel: ResultHolder = hiltViewModel<ChildGrowthViewModel>(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    if (state.child != null && state.report != null) {
        // The report is captured here so that the share action below keeps a non-null value.
        val reportContent = state.report!!
        // A system back press during the report calls reset, the same as the top bar's back
        // action.
        SystemBackHandler(false) { viewModel.reset() }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(ReportGradientStart, ReportGradientEnd)))
        ) {
            AboutTopBar(viewModel::reset) { viewModel.shareReport(context, reportContent) }
            ChildGrowthReportSections(reportContent)
        }
    } else {
        FeatureScreen("孩子专属成长命理报告", onBack) {
            ChildInfoForm(viewModel, state)
        }
    }
}

/** The child's birth form (the shared person-info form, bound to the view model), on the growth gradient. */
@Composable
internal fun ChildInfoForm(viewModel: ResultHolder, state: ChildGrowthUiState) {
    // The same flow is collected again as a Compose state and cast to R.Z_2, so that the form
    // lambda can read it.
    val stateHolder = viewModel.state.collectAsState() as R.Z_2
    BaziComposeLambda(stateHolder, viewModel, 6).i(currentComposer, 0)
}

// Java 调用形式（composer 与 changed 由调用方传入）。
fun GrowthReportContent(onBack: () -> Unit, viewModel: ResultHolder, composer: Any?, changed: Int) = GrowthReportContent(onBack, viewModel)
