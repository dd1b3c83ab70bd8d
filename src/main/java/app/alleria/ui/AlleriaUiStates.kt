/*
 * Gives Kotlin code named entry points to the Java state types of the Alleria screen. Two
 * singleton objects stand for the question reading before and during generation, and
 * AlleriaQuestionState exposes them beside factories for the locked, loaded and error states.
 * AlleriaUiState(...) builds the screen's starting state, and the two copy extensions rebuild a
 * state or birth input with some fields replaced. The factory and both copy functions pass every
 * field by position, so their argument order must follow the Java constructors' parameter order
 * exactly; a field added there must be added to each call and, for copy, as a defaulted parameter.
 */
@file:JvmName("AlleriaUiStates")

package app.alleria.ui

import app.payment.SdkLaunchRequest
import app.repository.AlleriaBirthInput
import com.alvavan.lingxi.domain.model.PaymentConfig
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode
import com.alvavan.lingxi.domain.model.bazi.BaziSiZhu

/** Question reading not started yet ("准备生成…"). */
object LoadingState : AlleriaUiState2 {
    /**
     * Prints as Idle, the AlleriaQuestionState name that refers to this object, so logged states
     * show that name rather than the class name.
     */
    override fun toString(): String = "Idle"
}

/** Question reading being generated ("合盘问题解读生成中…"). */
object GeneratingState : AlleriaUiState2 {
    /**
     * Prints as Loading, matching AlleriaQuestionState.Loading, which holds this object.
     */
    override fun toString(): String = "Loading"
}

/** The Kotlin names of the question-reading states (AlleriaUiState2). */
object AlleriaQuestionState {
    @JvmField
    val Idle: AlleriaUiState2 = LoadingState

    /**
     * Same instance as GeneratingState; the AlleriaUiState(...) factory does not start here,
     * because its aiState default is Idle.
     */
    @JvmField
    val Loading: AlleriaUiState2 = GeneratingState

    fun Locked(message: String): AlleriaUiState2 = LockedState(message)

    fun Loaded(text: String): AlleriaUiState2 = LoadedState(text)

    fun Error(message: String): AlleriaUiState2 = AlleriaErrorState(message)
}

/** The starting state of the screen: only mode, the two inputs and the relation texts are given. */
fun AlleriaUiState(
    mode: AlleriaMode,
    inputA: AlleriaBirthInput,
    inputB: AlleriaBirthInput,
    relationLabel: String,
    question: String,
    aiState: AlleriaUiState2 = AlleriaQuestionState.Idle,
): AlleriaUiState = AlleriaUiState(
    mode, inputA, inputB, relationLabel, question, false, null, null, 0L, false, emptyMap<String, Boolean>(), false,
    aiState, emptyList<AlleriaHistoryRow>(), false, false, false, null, null, emptyList<Any>(), false, null, null, null,
    false, null, false, false, null, false, null, null,
)

/** Named copy of the Java state (as a Kotlin data class would have it); every field keeps its value unless given. */
fun AlleriaUiState.copy(
    mode: AlleriaMode = this.mode,
    inputA: AlleriaBirthInput = this.inputA,
    inputB: AlleriaBirthInput = this.inputB,
    relationLabel: String = this.relationLabel,
    question: String = this.question,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    result: AlleriaResult? = this.result,
    recordId: Long = this.recordId,
    preparingRecord: Boolean = this.preparingRecord,
    @Suppress("UNCHECKED_CAST") unlocks: Map<String, Boolean> = this.unlocks as Map<String, Boolean>,
    loginRequired: Boolean = this.loginRequired,
    aiState: AlleriaUiState2 = this.aiState,
    history: List<*> = this.history,
    historyLoading: Boolean = this.historyLoading,
    showHistory: Boolean = this.showHistory,
    showRelationPicker: Boolean = this.showRelationPicker,
    birthSheetTarget: Boolean? = this.birthSheetTarget,
    archiveSheetTarget: Boolean? = this.archiveSheetTarget,
    archives: List<*> = this.archives,
    archiveLoading: Boolean = this.archiveLoading,
    archiveError: String? = this.archiveError,
    validationMessage: String? = this.validationMessage,
    pillarsPreview: BaziSiZhu? = this.pillarsPreview,
    pillarsPreviewLoading: Boolean = this.pillarsPreviewLoading,
    paymentConfig: PaymentConfig? = this.paymentConfig,
    showPurchaseSheet: Boolean = this.showPurchaseSheet,
    showPaymentMethodSheet: Boolean = this.showPaymentMethodSheet,
    purchaseTarget: DetailTab? = this.purchaseTarget,
    paymentInProgress: Boolean = this.paymentInProgress,
    purchaseError: String? = this.purchaseError,
    pendingSdkLaunch: SdkLaunchRequest? = this.pendingSdkLaunch,
): AlleriaUiState = AlleriaUiState(
    mode, inputA, inputB, relationLabel, question, isLoading, errorMessage, result, recordId, preparingRecord, unlocks,
    loginRequired, aiState, history, historyLoading, showHistory, showRelationPicker, birthSheetTarget, archiveSheetTarget,
    archives, archiveLoading, archiveError, validationMessage, pillarsPreview, pillarsPreviewLoading, paymentConfig,
    showPurchaseSheet, showPaymentMethodSheet, purchaseTarget, paymentInProgress, purchaseError, pendingSdkLaunch,
)

/** Named copy of the Java birth input (as a Kotlin data class would have it). */
fun AlleriaBirthInput.copy(
    name: String = this.name,
    genderMale: Boolean = this.genderMale,
    calendarType: Int = this.calendarType,
    year: Int = this.year,
    month: Int = this.month,
    day: Int = this.day,
    hour: Int = this.hour,
    minute: Int = this.minute,
    lunarYear: Int = this.lunarYear,
    lunarMonth: Int = this.lunarMonth,
    lunarDay: Int = this.lunarDay,
    isLeapMonth: Boolean = this.isLeapMonth,
    cityId: String? = this.cityId,
    useTrueSolar: Boolean = this.useTrueSolar,
    lunarMonths: List<*> = this.lunarMonths,
    lunarMonthsYear: Int = this.lunarMonthsYear,
): AlleriaBirthInput = AlleriaBirthInput(
    name, genderMale, calendarType, year, month, day, hour, minute, lunarYear, lunarMonth, lunarDay, isLeapMonth, cityId,
    useTrueSolar, lunarMonths, lunarMonthsYear,
)
