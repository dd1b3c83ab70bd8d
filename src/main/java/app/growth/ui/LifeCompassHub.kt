@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package app.growth.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.selrebex.SelreBexComposable
import app.selrebex.SelreBexViewModel
import app.selrebex.SelreBexViewModel as CompassViewModel
import scaffold.AppScaffold

// The life compass (人生罗盘) entry screen: the birth form of the hub.

@Composable
fun showHubScreen(
    viewModel: CompassViewModel,
    onOpenHub: () -> Unit,
    onBack: () -> Unit
) {
    // Each new uiState value triggers recomposition of the entry page below.
    val uiState by viewModel.uiState.collectAsState()
    // Keyed on Unit, this runs once when the screen enters composition, not on every recomposition
    // caused by uiState.
    LaunchedEffect(Unit) {
        viewModel.prefetchIfNeeded()
    }
    AppScaffold(
        title = "人生罗盘",
        onBack = onBack
    ) {
        GrowthPages.ProfessionalAssessmentEntryPage(
            viewModel = viewModel,
            state = uiState,
            onOpenHub = onOpenHub
        )
    }
}

/** Pages of the life compass hub. */
object GrowthPages {
    /**
     * The hub's entry page: the birth form of the life compass (SelreBexComposable, form variant), bound to the view
     * model's state; onOpenHub is its report action.
     */
    @Composable
    fun ProfessionalAssessmentEntryPage(viewModel: SelreBexViewModel, state: Any?, onOpenHub: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val uiState = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState() as R.Z_2
        SelreBexComposable(viewModel, c4.a_2 { onOpenHub(); P3.p_2.a }, uiState).i(currentComposer, 0)
    }
}

// Java 调用形式（composer 与 changed 由调用方传入）。
fun showHubScreen(viewModel: CompassViewModel, onOpenHub: () -> Unit, onBack: () -> Unit, composer: Any?, changed: Int) =
    showHubScreen(viewModel, onOpenHub, onBack)
