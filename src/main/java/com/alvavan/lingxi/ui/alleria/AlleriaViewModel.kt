/*
 * Keeps the state of a two-person compatibility screen in one state flow, and every change is a
 * copy of the current value. The select methods store a birth input for one of two slots, and a
 * calendar-type-2 input starts a month-list sync for that slot. saveRecord builds an upsert from
 * both subjects, the analysis and three generated report texts. On success it stores the returned
 * record id and unlocks, then loads the question text, which shows only when the
 * "alleria_question" unlock is true. A purchase passes a gate (login, then a ready record id),
 * opens the payment-method sheet, and is confirmed with an order number.
 */
package com.alvavan.lingxi.ui.alleria

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AnalysisRecordRepository
import app.repository.BaziApiRepository
import app.repository.BaziRepository
import app.repository.PaymentRepository
import app.repository.AlleriaBirthInput
import app.network.ErrorResult
import app.network.SuccessResult
import app.network.executeRequest
import app.alleria.buildAnalysisSummary
import app.alleria.buildModeReport
import app.alleria.buildAlleriaReport
import app.alleria.ui.DetailTab
import app.alleria.ui.AlleriaQuestionState
import app.alleria.ui.AlleriaUiState
import app.alleria.ui.AlleriaListSync
import app.alleria.ui.ConfirmPurchase
import app.alleria.ui.LoadPaymentConfig
import app.alleria.ui.copy
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.alvavan.lingxi.data.remote.dto.alleria.AlleriaDetailTextDto
import com.alvavan.lingxi.data.remote.dto.alleria.AlleriaRecordUpsertRequest
import com.alvavan.lingxi.domain.model.PaymentChannel
import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import payment.PurchaseCoordinator

class AlleriaViewModel(
    val repository: BaziRepository,
    val baziRepository: BaziApiRepository,
    val recordRepository: AnalysisRecordRepository,
    val paymentRepository: PaymentRepository,
    val purchaseCoordinator: PurchaseCoordinator,
    val moshi: Moshi,
) : ViewModel() {

    /**
     * All fields are nullable and default to null, and the relation label and both subjects use
     * snake_case JSON keys; Moshi generates the adapter from this annotation.
     */
    @JsonClass(generateAdapter = true)
    data class AlleriaStoredInput(
        val mode: String? = null,
        @Json(name = "relation_label") val relationLabel: String? = null,
        val question: String? = null,
        @Json(name = "subject_a") val subjectA: com.alvavan.lingxi.domain.model.alleria.AlleriaSubject? = null,
        @Json(name = "subject_b") val subjectB: com.alvavan.lingxi.domain.model.alleria.AlleriaSubject? = null
    )

    /** The one state store; Java reads it as `_state`, Kotlin as [state] and [uiState]. */
    @JvmField
    val _state = q4.V_2(MutableStateFlow<Any?>(
        AlleriaUiState(
            mode = AlleriaMode.LOVE,
            inputA = AlleriaBirthInput(),
            inputB = AlleriaBirthInput(),
            relationLabel = "恋人关系",
            question = "",
            aiState = AlleriaQuestionState.Idle
        )
    ))
    /**
     * Starts in love mode with two empty birth inputs, a preset relation label, an empty question
     * and an idle question state.
     */
    @Suppress("UNCHECKED_CAST")
    val state = _state as MutableStateFlow<AlleriaUiState>
    /**
     * Returns the same object as state, so reads and writes through either name act on one flow.
     */
    val uiState: MutableStateFlow<AlleriaUiState> get() = state

    /** The channel chosen in the payment sheet (AlleriaClickHandler); the purchase's order is created for it. */
    var paymentChannel: PaymentChannel = PaymentChannel.WECHAT

    init {
        // Launched once at creation in viewModelScope, so it is cancelled together with the view
        // model.
        viewModelScope.launch { LoadPaymentConfig(this@AlleriaViewModel)() }
    }

    // Month info is only fetched for calendar type 2, and not again when already loaded for the same year.
    fun requestAnalysis(force: Boolean, birthInput: AlleriaBirthInput) {
        // Inputs of any other calendar type are only stored by the select methods, with no fetch.
        if (birthInput.calendarType != 2) {
            return
        }
        // Example: months loaded for lunar year 1990 with lunarYear still 1990 returns here; if
        // the user moves to 1991 while lunarMonthsYear stays 1990, the list is fetched again.
        if (birthInput.lunarMonths.isNotEmpty() && birthInput.lunarMonthsYear == birthInput.lunarYear) {
            return
        }
        // The sync is launched, so the select call returns before it ends, and two quick
        // selections can start two syncs.
        viewModelScope.launch { getAndPrepareMonthInfos(force = force, target = birthInput) }
    }

    fun updateRelationLabel(value: String) {
        updateState { copy(relationLabel = value) }
    }

    /**
     * Also clears isLoading, so a validation failure during a submit stops the loading indicator.
     */
    fun showMessage(message: String) {
        updateState { copy(isLoading = false, validationMessage = message) }
    }

    fun clearError() {
        updateState { copy(errorMessage = null) }
    }

    /**
     * Sets errorMessage rather than validationMessage, so clearError resets it and clearNotice
     * does not.
     */
    fun showInvalidBirthTime() {
        updateState { copy(isLoading = false, errorMessage = "出生时间无效") }
    }

    fun clearNotice() {
        updateState { copy(validationMessage = null) }
    }

    /** Drops the pending SDK launch once the payment flow has taken it. */
    fun clearRequest() {
        updateState { copy(pendingSdkLaunch = null) }
    }

    /**
     * Only the relation picker flag is reset; no other field changes.
     */
    fun clearSubmitResult() {
        updateState { copy(showRelationPicker = false) }
    }

    fun clearPurchase() {
        updateState { copy(purchaseError = null) }
    }

    fun startPurchase(target: DetailTab) {
        // Login is checked before the record id, so a logged-out user with record id 0 gets the
        // login message.
        if (state.value.loginRequired) {
            updateState { copy(purchaseError = "登录后才能购买") }
            return
        }
        if (state.value.recordId <= 0L) {
            updateState { copy(purchaseError = "合盘记录尚未就绪，请稍后重试") }
            return
        }
        // Clears any earlier purchase error along with opening the sheet.
        updateState { copy(showPaymentMethodSheet = true, purchaseTarget = target, purchaseError = null) }
    }

    fun payForOrder(orderNo: String, message: String?, userCancelled: Boolean) {
        // Does nothing when no purchase target was set; the record id is read now, so a later save
        // does not change which record the confirmation uses.
        val target = state.value.purchaseTarget ?: return
        val recordId = state.value.recordId
        viewModelScope.launch {
            // On payment the unlocks are reloaded before the question, so that loadAlleriaQuestion
            // sees the newly bought "alleria_question" key.
            ConfirmPurchase(userCancelled, this@AlleriaViewModel, recordId, target, orderNo, message)(this)
        }
    }

    fun selectFirstInput(input: AlleriaBirthInput) {
        updateState { copy(inputA = input) }
        // The first slot passes true and the second passes false, which selects inputA or inputB
        // in the sync.
        requestAnalysis(true, input)
    }

    fun selectSecondInput(input: AlleriaBirthInput) {
        updateState { copy(inputB = input) }
        requestAnalysis(false, input)
    }

    suspend fun loadAlleriaQuestion() {
        val snapshot = state.value
        val recordId = snapshot.recordId
        // A missing key counts as locked, because only an exact true passes.
        val unlocked = snapshot.unlocks["alleria_question"] == true
        // The record id is tested first, so record 0 shows the login message even if an unlock
        // were present.
        if (recordId <= 0L || !unlocked) {
            updateState {
                copy(
                    aiState = if (recordId <= 0L) {
                        AlleriaQuestionState.Locked("登录后即可解锁问题解读")
                    } else {
                        AlleriaQuestionState.Locked("购买「合盘问题解读」后可查看")
                    }
                )
            }
            return
        }
        // Loading is set before the network call so the screen shows progress while the text is
        // fetched.
        updateState { copy(aiState = AlleriaQuestionState.Loading) }
        when (val result = repository.getRecordText(recordId)) {
            is SuccessResult -> {
                // Surrounding whitespace is trimmed before the text is shown.
                val text = result.data.text.trim()
                updateState { copy(aiState = AlleriaQuestionState.Loaded(text)) }
            }

            is ErrorResult -> {
                // A 403 is shown as locked, not as an error, and a blank server message falls back
                // to the purchase prompt; any other code shows the raw message as an Error.
                if (result.code == 403) {
                    updateState {
                        copy(
                            aiState = AlleriaQuestionState.Locked(
                                result.message.ifBlank { "购买「合盘问题解读」后可查看" }
                            )
                        )
                    }
                } else {
                    updateState { copy(aiState = AlleriaQuestionState.Error(result.message)) }
                }
            }
        }
    }

    /**
     * The force flag picks the slot: true is the first person (inputA), false the second (inputB).
     * The month list of the input's lunar year is fetched and the leap flag and lunar month/day
     * are corrected against it (AlleriaListSync).
     */
    private suspend fun getAndPrepareMonthInfos(force: Boolean, target: AlleriaBirthInput) {
        AlleriaListSync(this, target, force)()
    }

    suspend fun saveRecord(
        input: Pair<com.alvavan.lingxi.domain.model.alleria.AlleriaSubject, com.alvavan.lingxi.domain.model.alleria.AlleriaSubject>,
        analysis: AlleriaAnalysis
    ) {
        val value = state.value
        val (subjectA, subjectB) = input
        val mode = value.mode
        // The three texts are built from both subjects and the analysis; the mode report also
        // takes the current mode.
        val detail = AlleriaDetailTextDto(
            buildAlleriaReport(subjectA, subjectB, analysis),
            buildModeReport(subjectA, subjectB, analysis, mode),
            buildAnalysisSummary(analysis)
        )
        // The title joins both display names, for example "A × B", and the last field falls back
        // to the mode title when the relation label is blank.
        val upsert = AlleriaRecordUpsertRequest(
            mode.rawValue,
            value.relationLabel,
            value.question,
            subjectA,
            subjectB,
            analysis,
            detail,
            "${subjectA.displayName} × ${subjectB.displayName}",
            value.relationLabel.ifBlank { mode.title }
        )
        when (val result = repository.upsert(upsert)) {
            is SuccessResult -> {
                updateState {
                    copy(
                        recordId = result.data.recordId,
                        unlocks = result.data.unlocks,
                        loginRequired = false
                    )
                }
                // Called after the state update, so it sees the new record id and unlocks.
                loadAlleriaQuestion()
            }

            is ErrorResult -> {
                // On 401 the validation message is cleared and loginRequired is set; on any error
                // the record id drops to 0 and the unlocks are emptied, so startPurchase is
                // blocked until a save succeeds.
                val authRequired = result.code == 401
                updateState {
                    copy(
                        validationMessage = if (authRequired) null else result.message,
                        recordId = 0L,
                        unlocks = emptyMap(),
                        loginRequired = authRequired
                    )
                }
                // Only a 401 sets the question state to locked; other errors leave aiState as it
                // was.
                if (authRequired) {
                    updateState { copy(aiState = AlleriaQuestionState.Locked("登录后即可解锁问题解读")) }
                }
            }
        }
    }

    private suspend fun loadUnlocks(recordId: Long) {
        when (val result = recordRepository.getUnlocks(recordId)) {
            is SuccessResult -> updateState {
                // The whole unlock map is replaced by the returned keys, each mapped to true; an
                // error keeps the previous map.
                copy(unlocks = result.data.keys.associateWith { true })
            }

            is ErrorResult -> Unit
        }
    }

    companion object {
        /** The form the helpers (CheckAndRefresh, ConfirmPurchase) call. */
        @JvmStatic
        suspend fun loadUnlocks(viewModel: AlleriaViewModel, recordId: Long) = viewModel.loadUnlocks(recordId)
    }

    /**
     * MutableStateFlow.update applies the transform with compare-and-set and retries when another
     * coroutine changed the state first, so a transform may run more than once and should only
     * build a copy.
     */
    private inline fun updateState(transform: AlleriaUiState.() -> AlleriaUiState) {
        state.update(transform)
    }
}
