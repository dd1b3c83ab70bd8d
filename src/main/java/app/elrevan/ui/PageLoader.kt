package app.elrevan.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageLoader(private val vm: ElrevanAnalysisViewModel, private val viewIndex: Int) {
    suspend operator fun CoroutineScope.invoke() {
        // Called inside update, so a retried update calls lunarMonths again.
        vm.uiState.update { it.copy(form = it.form.copy(lunarMonths = vm.baziRepository.lunarMonths(viewIndex))) }
    }
}
