// Kotlin view of the Java data class BaziFullUiState: its start value and its named copy. The Kotlin
// view-model code names some fields differently; those names are read and written here as the Java
// field they stand for (uiError/analysisError = errorMessage, result = analysis, fullReport = report, ...).
package app.bazi.ui2

import app.china.City
import app.payment.SdkLaunchRequest
import app.repository.LunarMonthOption
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto
import com.alvavan.lingxi.domain.model.PaymentConfig
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisResult
import com.alvavan.lingxi.domain.model.bazi.BaziAspect
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel
import com.alvavan.lingxi.domain.model.bazi.BaziNoteItem
import com.alvavan.lingxi.domain.model.bazi.BaziNoteVisibility

/** The start state: an empty form dated 1995-06-15 12:00 (as PaipanFormState), nothing loaded. */
fun BaziFullUiState(): BaziFullUiState = BaziFullUiState(
    "", true, 1, 1995, 6, 15, 12, 0, 1995, 6, 15, false, emptyList<LunarMonthOption>(), "", City.DEFAULT.id, true,
    false, null, null, 0, null, false, emptySet<BaziAspect>(), emptyList<Any?>(), false, false, null, false, null,
    false, null, null, emptyList<BaziNoteItem>(), null, false, false, null, null,
)

val BaziFullUiState.result: BaziAnalysisResult? get() = analysis
val BaziFullUiState.selectedLunarMonth: Int get() = lunarMonth
val BaziFullUiState.selectedLunarDay: Int get() = lunarDay
val BaziFullUiState.selectedLunarMonthIsLeap: Boolean get() = isLeapMonth

/** Marks an alias argument that was not given. */
private object Keep

@Suppress("UNCHECKED_CAST")
private fun <T> pick(vararg given: Any?, current: T): T {
    for (value in given) if (value !== Keep) return value as T
    return current
}

/**
 * Named copy. Aliases: uiError/analysisError -> errorMessage, result -> analysis,
 * selectedLegend -> editingAnalysisId, fullReport -> report, reportIsLocked -> loginRequired,
 * isRequesting/isLoadingRecord/isLoadingAnalysis -> isLoading, selectedLunarMonth/Day/MonthIsLeap ->
 * lunarMonth/lunarDay/isLeapMonth, availableLunarMonths -> lunarMonths, purchaseTargetAspect ->
 * purchaseTarget, isPurchasing -> paymentInProgress, purchaseMessage -> purchaseError,
 * showUnlockDialog -> showPurchaseSheet, notesList -> notes, visibility -> noteVisibility,
 * isLoadingContext -> notesLoading, visibilityError -> notesError, proChartResult -> proChart, and
 * for the history list (page of saved analyses): pillarDetail -> history, isLoadingVisibility ->
 * historyLoading, isDetailSelectionReady -> showHistory. The state has no field for selectedAspect,
 * masterRole or remainingSeconds: those values are not kept.
 */
fun BaziFullUiState.copy(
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
    lunarMonths: List<LunarMonthOption> = this.lunarMonths,
    lunarPreviewLine: String = this.lunarPreviewLine,
    cityId: String = this.cityId,
    useTrueSolar: Boolean = this.useTrueSolar,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    analysis: BaziAnalysisResult? = this.analysis,
    editingAnalysisId: Int = this.editingAnalysisId,
    report: BaziFullReportModel? = this.report,
    loginRequired: Boolean = this.loginRequired,
    unlockedAspects: Set<BaziAspect> = this.unlockedAspects,
    history: List<*> = this.history,
    historyLoading: Boolean = this.historyLoading,
    showHistory: Boolean = this.showHistory,
    paymentConfig: PaymentConfig? = this.paymentConfig,
    showPurchaseSheet: Boolean = this.showPurchaseSheet,
    purchaseTarget: GetResultContinuation? = this.purchaseTarget,
    paymentInProgress: Boolean = this.paymentInProgress,
    purchaseError: String? = this.purchaseError,
    pendingSdkLaunch: SdkLaunchRequest? = this.pendingSdkLaunch,
    notes: List<BaziNoteItem> = this.notes,
    noteVisibility: BaziNoteVisibility? = this.noteVisibility,
    notesLoading: Boolean = this.notesLoading,
    notesSaving: Boolean = this.notesSaving,
    notesError: String? = this.notesError,
    proChart: ProChartDataDto? = this.proChart,
    uiError: Any? = Keep,
    analysisError: Any? = Keep,
    result: Any? = Keep,
    selectedLegend: Any? = Keep,
    fullReport: Any? = Keep,
    reportIsLocked: Any? = Keep,
    isRequesting: Any? = Keep,
    isLoadingRecord: Any? = Keep,
    isLoadingAnalysis: Any? = Keep,
    selectedLunarMonth: Any? = Keep,
    selectedLunarDay: Any? = Keep,
    selectedLunarMonthIsLeap: Any? = Keep,
    availableLunarMonths: Any? = Keep,
    purchaseTargetAspect: Any? = Keep,
    isPurchasing: Any? = Keep,
    purchaseMessage: Any? = Keep,
    showUnlockDialog: Any? = Keep,
    notesList: Any? = Keep,
    visibility: Any? = Keep,
    isLoadingVisibility: Any? = Keep,
    isLoadingContext: Any? = Keep,
    visibilityError: Any? = Keep,
    proChartResult: Any? = Keep,
    @Suppress("UNUSED_PARAMETER") selectedAspect: Any? = Keep,
    @Suppress("UNUSED_PARAMETER") masterRole: Any? = Keep,
    @Suppress("UNUSED_PARAMETER") remainingSeconds: Any? = Keep,
    isDetailSelectionReady: Any? = Keep,
    pillarDetail: Any? = Keep,
): BaziFullUiState = BaziFullUiState(
    name, genderMale, calendarType, year, month, day, hour, minute, lunarYear,
    pick(selectedLunarMonth, current = lunarMonth),
    pick(selectedLunarDay, current = lunarDay),
    pick(selectedLunarMonthIsLeap, current = isLeapMonth),
    pick(availableLunarMonths, current = lunarMonths),
    lunarPreviewLine, cityId, useTrueSolar,
    pick(isRequesting, isLoadingRecord, isLoadingAnalysis, current = isLoading),
    pick(uiError, analysisError, current = errorMessage),
    pick(result, current = analysis),
    pick(selectedLegend, current = editingAnalysisId),
    pick(fullReport, current = report),
    pick(reportIsLocked, current = loginRequired),
    unlockedAspects,
    pick(pillarDetail, current = history),
    pick(isLoadingVisibility, current = historyLoading),
    pick(isDetailSelectionReady, current = showHistory),
    paymentConfig,
    pick(showUnlockDialog, current = showPurchaseSheet),
    pick(purchaseTargetAspect, current = purchaseTarget),
    pick(isPurchasing, current = paymentInProgress),
    pick(purchaseMessage, current = purchaseError),
    pendingSdkLaunch,
    pick(notesList, current = notes),
    pick(visibility, current = noteVisibility),
    pick(isLoadingContext, current = notesLoading),
    notesSaving,
    pick(visibilityError, current = notesError),
    pick(proChartResult, current = proChart),
)

/** Kotlin view of the Java AspectAiContent constructor: an idle reading with these modules and text. */
fun AspectAiContent(modules: List<Any?> = emptyList(), fullText: String = ""): AspectAiContent =
    AspectAiContent(false, false, modules, fullText, null, 0)
