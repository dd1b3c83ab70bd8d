/*
 * Restores a saved record into the view model's state. It marks the state as loading, fetches the
 * record by id, decodes the stored input with Moshi and recomputes the analysis from the two
 * stored subjects. On success it then triggers the question load. A failed fetch or an undecodable
 * input ends in showMessage instead of a restored result.
 */
package com.alvavan.lingxi.ui.alleria

import app.bazi.BaziAlleriaAnalyzer
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.network.ErrorResult
import app.network.SuccessResult
import app.alleria.ui.AlleriaQuestionState
import app.alleria.ui.AlleriaResult
import app.alleria.ui.copy

/**
 * Implements the suspend function type that takes a CoroutineScope, so an instance can itself be
 * launched as a coroutine block.
 */
class RestoreAlleriaRecordAction(private val viewModel: AlleriaViewModel, private val recordId: Long) : suspend (CoroutineScope) -> Unit {
    /** The form the Java actions launch (the continuation slot is unused). */
    constructor(viewModel: AlleriaViewModel, recordId: Long, completion: Any?) : this(viewModel, recordId)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.run {
            // Clears any earlier error and closes the history list before the load starts, so a stale
            // message is not shown during the restore.
            state.update {
                it.copy(
                    isLoading = true,
                    errorMessage = null,
                    showHistory = false,
                )
            }
            val result = this@run.recordRepository.getRecordDetail(recordId = recordId)
            when (result) {
                is SuccessResult -> {
                    // The record detail destructures into the history entry and a map of unlocks.
                    val (history, unlocks) = result.data
                    val input =
                        runCatching {
                            moshi.adapter(AlleriaViewModel.AlleriaStoredInput::class.java)
                                .fromJsonValue(history.input)
                        }
                            .getOrNull()
                    val subjectA = input?.subjectA
                    val subjectB = input?.subjectB
                    if (input == null || subjectA == null || subjectB == null) {
                        showMessage("历史记录已损坏，无法还原")
                    } else {
                        state.update {
                            it.copy(
                                isLoading = false,
                                mode = AlleriaMode.from(input.mode),
                                relationLabel = input.relationLabel.orEmpty(),
                                question = input.question.orEmpty(),
                                result = AlleriaResult(
                                    subjectA,
                                    subjectB,
                                    BaziAlleriaAnalyzer.analyze(
                                        subjectA,
                                        subjectB
                                    )
                                ),
                                unlocks = unlocks.keys.associateWith {
                                    true
                                },
                                recordId = history.id,
                                preparingRecord = false,
                                aiState = AlleriaQuestionState.Idle,
                            )
                        }
                        // Called only after the state update, so it runs with the restored
                        // recordId and an Idle aiState already in place.
                        this@run.loadAlleriaQuestion()
                    }
                }

                is ErrorResult -> {
                    // Only the message is shown here; this action does not revert the state
                    // changes made above.
                    showMessage(result.message)
                }
            }
        }
    }
}
