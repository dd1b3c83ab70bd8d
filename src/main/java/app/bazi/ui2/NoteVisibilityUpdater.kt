/*
 * Function object that records one note field's visibility, keyed by its label, in either the
 * master or the feedback map of the view model's note visibility state.
 */
package app.bazi.ui2

import app.bazi.ui2.NoteVisibilityDefaults as BaziHelpers
import com.alvavan.lingxi.domain.model.bazi.BaziNoteFieldDef
import kotlinx.coroutines.flow.update

internal class NoteVisibilityUpdater(
    private val viewModel: BaziReportViewModel,
    private val field: BaziNoteFieldDef,
    private val master: Boolean,
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        val label = field.label
        viewModel.uiState.update { current ->
            val noteVisibility = current.noteVisibility ?: BaziHelpers.buildNoteVisibility()
            val newVisibility = if (master) {
                noteVisibility.copy(master = noteVisibility.master + (label to visible))
            } else {
                noteVisibility.copy(feedback = noteVisibility.feedback + (label to visible))
            }
            current.copy(noteVisibility = newVisibility)
        }
    }
}
