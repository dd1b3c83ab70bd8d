/*
 * Writes into the form the lunarMonths that the bazi repository returns for viewIndex; the other
 * form fields and state keep their values.
 */
package app.elrevan.ui

import app.growth.ui.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageLoader(private val vm: ElrevanAnalysisViewModel, private val viewIndex: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.uiStateFlow.update { it.copy(form = it.form.copy(lunarMonths = vm.baziRepository.lunarMonths(viewIndex))) }
    }
}
