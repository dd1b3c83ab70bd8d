/*
 * Loads the first page of up to 20 stored records for the current mode. Each record becomes a
 * history row with display names and a score recomputed from its stored input. showHistory is set
 * at the start, so the panel opens before the load finishes. Errors go to errorMessage.
 */
package app.alleria.ui

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import app.bazi.BaziAlleriaAnalyzer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadRecordHistory(private val viewModel: AlleriaViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java actions launch (the continuation slot is unused). */
    constructor(viewModel: AlleriaViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(historyLoading = true, showHistory = true) }
        val mode = viewModel.uiState.value.mode
        when (val result = viewModel.repository.loadAlleria(mode, 1, 20)) {
            is SuccessResult -> {
                val rows = result.data.map { record ->
                    val storedInput =
                        runCatching { viewModel.moshi.adapter(AlleriaViewModel.AlleriaStoredInput::class.java).fromJsonValue(record.input) }.getOrNull()
                    val subjectA = storedInput?.subjectA
                    val subjectB = storedInput?.subjectB
                    // The score is computed only when both subjects parsed. An exception from the
                    // analyzer also gives a null score.
                    val score = if (subjectA != null && subjectB != null) {
                        runCatching { BaziAlleriaAnalyzer.score(BaziAlleriaAnalyzer.analyzeBaziSection(subjectA, subjectB)) }.getOrNull()
                    } else {
                        null
                    }
                    // The first name falls back from subjectA's display name to the record title
                    // to a fixed label, skipping blank values. The second name is empty when
                    // subjectB is missing.
                    AlleriaHistoryRow(record.id, subjectA?.displayName?.takeUnless { it.isBlank() } ?: record.title.takeUnless { it.isBlank() } ?: "合盘记录", subjectB?.displayName ?: "",score, record.createdAt
                    )
                }
                viewModel.uiState.update { it.copy(history = rows, historyLoading = false) }
            }
            is ErrorResult -> viewModel.uiState.update { it.copy(errorMessage = result.message, historyLoading = false) }
        }
    }
}
