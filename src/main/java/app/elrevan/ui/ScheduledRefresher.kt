/*
 * When records are synced and recordId is above 0, refreshes its unlocks, then reloads the price
 * and prepares the WebView.
 */
package app.elrevan.ui

import kotlinx.coroutines.CoroutineScope

class ScheduledRefresher(private val vm: ElrevanAnalysisViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        if (vm.recordRepository.isSynced()) vm.uiStateFlow.value.recordId.takeIf { it > 0L }?.let { vm.refreshUnlocks(it) }
        vm.loadPriceCents()
        vm.engine.ensureWebView()
    }
}
