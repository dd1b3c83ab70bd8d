/*
 * Fetches the lunar months of one year, then writes them into the form held in the shared uiState.
 */
package app.growth.ui

import app.bazi.ui3.PaipanFormState
import kotlinx.coroutines.CoroutineScope

/** Loads the lunar months of [lunarYear] into the child growth form. */
class ZhiChartLoader(
    private val viewModel: ResultHolder,
    private val lunarYear: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val months = viewModel.repository.lunarMonths(lunarYear)
        val flow = viewModel.uiState
        // If another writer changed uiState since it was read, compareAndSet fails and the loop
        // retries on the new value; mask 30 replaces only the form.
        while (true) {
            val current = flow.value as ZhiChartState
            val form = PaipanFormState.copy(current.form, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, months, null, false, 28671)
            if (flow.compareAndSet(current, ZhiChartState.copy(current, form, false, null, null, null, 30))) break
        }
    }
}
