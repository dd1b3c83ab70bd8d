package app.bazi.ui2

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.bazi.BaziNoteSyncRequest
import kotlinx.coroutines.flow.update

/**
 * Sends the notes of an analysis (PUT bazi/analyses/{id}/notes/sync); the state takes the notes and
 * visibility the server keeps, or the error. onDone gets whether the sync succeeded.
 */
internal suspend fun baziNotesSync(viewModel: BaziReportViewModel, analysisId: Int, request: BaziNoteSyncRequest, onDone: c4.c_2) {
    viewModel.uiState.update { it.copy(notesSaving = true, notesError = null) }
    when (val result = viewModel.apiRepository.syncNotes(analysisId, request)) {
        is SuccessResult -> {
            viewModel.uiState.update {
                it.copy(notesSaving = false, notes = result.data.notes, noteVisibility = result.data.visibility ?: request.visibility)
            }
            onDone.k(true)
        }
        is ErrorResult -> {
            viewModel.uiState.update { it.copy(notesSaving = false, notesError = result.message) }
            onDone.k(false)
        }
    }
}
