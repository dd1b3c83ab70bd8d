/*
 * For a signed-in user with a loaded analysis, syncs its paid record when the record id is
 * positive.
 */
package app.bazi.ui2

import kotlinx.coroutines.flow.first

private suspend fun BaziReportViewModel.saveAnalysisRecord() {
    if (!authRepository.tokenState.first()) return
    val analysis = uiState.value.analysis ?: return
    analysis.recordId.takeIf { record -> record > 0 }?.let { recordId -> syncPaidRecord(recordId) }
}
