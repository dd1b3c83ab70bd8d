/*
 * Syncs pending purchases and, only when that sync returns true and the current record id is
 * positive, reloads that record's unlocks.
 */
package app.alleria.ui

import com.alvavan.lingxi.ui.alleria.AlleriaViewModel

internal class CheckAndRefresh(private val viewModel: AlleriaViewModel) {
    suspend operator fun invoke() {
        if (viewModel.recordRepository.syncPendingPurchases()) {
            viewModel.uiState.value.recordId.takeIf { it > 0L }?.let { recordId -> AlleriaViewModel.loadUnlocks(viewModel, recordId) }
        }
    }
}
