/*
 * Loads one analysis's notes and field visibility for a signed-in user, with the request tracked
 * by isLoadingContext and visibilityError.
 */
package app.bazi.ui2

import app.network.ErrorResult
import app.network.SuccessResult
import app.bazi.ui2.NoteVisibilityDefaults as LingxiHelpers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun BaziReportViewModel.loadNotesPayload(index: Int) {
    // With no token it returns before any state change, so loading flags and old errors stay as
    // they were.
    if (!authRepository.tokenState.first()) return
    uiState.update { it.copy(isLoadingContext = true, visibilityError = null) }
    when (val result = apiRepository.notes(id = index)) {
        is SuccessResult -> {
            val payload = result.data
            val notes = payload.notes
            // A null visibility falls back to one built from baziNoteFieldDefs, so a success never
            // stores a null visibility.
            val visibility = payload.visibility ?: LingxiHelpers.buildNoteVisibility(
                BaziReportViewModel.baziNoteFieldDefs,
            )
            uiState.update { state ->
                state.copy(isLoadingContext = false, notesList = notes, visibility = visibility)
            }
        }
        is ErrorResult -> uiState.update { it.copy(isLoadingContext = false, visibilityError = result.message) }
    }
}
