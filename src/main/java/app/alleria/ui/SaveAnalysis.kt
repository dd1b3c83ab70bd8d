/*
 * Saves a pending result as a record and raises preparingRecord while saveRecord runs.
 */
package app.alleria.ui

import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SaveAnalysis(private val viewModel: AlleriaViewModel, private val pending: AlleriaResult) : suspend (CoroutineScope) -> Unit {
    /** The form the Java actions launch (the continuation slot is unused). */
    constructor(viewModel: AlleriaViewModel, pending: AlleriaResult, completion: Any?) : this(viewModel, pending)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(preparingRecord = true) }
        // The two subjects go in as one Pair alongside the analysis. The flag is lowered only
        // after saveRecord returns.
        viewModel.saveRecord(Pair(pending.subjectA, pending.subjectB), pending.analysis)
        viewModel.uiState.update { it.copy(preparingRecord = false) }
    }
}
