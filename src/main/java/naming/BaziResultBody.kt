@file:JvmName("BaziResultBodyKt")

package naming

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.naming.BaziResultScreen
import app.naming.NamingUiState
import app.naming.NamingViewModel
import com.alvavan.lingxi.domain.model.BaziResult
import com.alvavan.lingxi.domain.model.BirthCity
import data.AnalysisRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The body of the naming flow's birth-chart (生辰八字) screen: hands on to [BaziResultScreen] (intro, birth city field,
 * error line, then the chart with the start-naming panel or the analyse button). The caller keeps its states as values
 * and callbacks; the states the screen takes are held here, and what the screen writes into them goes to the callbacks.
 */
@Composable
fun BaziResultBody(
    scrollState: ScrollState,
    shouldResetState: Boolean,
    result: BaziResult?,
    city: BirthCity,
    uiState: NamingUiState,
    selectedTab: Int,
    onTabSelected: (Int) -> Unit,
    onCityClick: () -> Unit,
    onStartSelection: () -> Unit,
    onDayMasterAnalysis: (Boolean) -> Unit,
    scope: CoroutineScope,
    viewModel: NamingViewModel,
    onActiveCity: (String) -> Unit,
) {
    val parsedState = remember { mutableStateOf(uiState) }.apply { value = uiState }
    // The revealed step is the caller's selectedTab: a change by the caller (a new city resets it) is taken over here,
    // a step the screen publishes goes on to the caller below.
    val visibleStep = remember { R.d0_2(selectedTab) }
    val callerStep = remember { intArrayOf(selectedTab) }
    if (callerStep[0] != selectedTab) visibleStep.g(selectedTab)
    callerStep[0] = selectedTab
    val cityState = remember { mutableStateOf(false) }
    val analyzingState = remember { mutableStateOf(false) }
    val analysedCityState = remember { mutableStateOf<String?>(null) }
    val repository = remember(scope) { AnalysisRepository(scope.coroutineContext) }
    BaziResultScreen(
        scrollState, shouldResetState, result, cityState as R.Z_2, city, parsedState as R.Z_2, visibleStep,
        c4.a_2 { onStartSelection(); P3.p_2.a }, analyzingState as R.Z_2, repository, viewModel, analysedCityState as R.Z_2,
    ).i(currentComposer, 0)
    // What the screen wrote into its states goes on to the caller.
    SideEffect {
        if (cityState.value == true) {
            cityState.value = false
            onCityClick()
        }
        onDayMasterAnalysis(analyzingState.value == true)
        (analysedCityState.value as String?)?.let {
            analysedCityState.value = null
            onActiveCity(it)
        }
        if (visibleStep.f() != selectedTab) onTabSelected(visibleStep.f())
    }
}
