package app.naming

import app.growth.ui.collectBaziSteps
import kotlinx.coroutines.CoroutineScope

/**
 * The birthplace screen's analyse action (launched by [FetchCityAction]): [analyzing] is set while the naming session
 * is created for the chosen city; once it is, that city is marked as analysed and the chart's sections are revealed
 * step by step into [visibleStep] (collectBaziSteps, ending with 100, which shows the start-naming panel).
 */
internal class LoginContinuation(
    private val viewModel: NamingViewModel,
    private val analyzing: R.Z_2,
    private val visibleStep: R.d0_2,
    private val analysedCity: R.Z_2,
    completion: T3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        analyzing.value = true
        val created = viewModel.createSession()
        analyzing.value = false
        if (!created) return
        val state = viewModel.uiState.value
        visibleStep.g(0)
        analysedCity.value = state.selectedCity.id
        state.baziResult?.let { result -> collectBaziSteps(result) { visibleStep.g(it) } }
    }
}
