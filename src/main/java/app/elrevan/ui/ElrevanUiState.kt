/*
 * Holds the whole Ziwei screen state as one immutable value with a default for every field, so
 * ElrevanUiState() is the empty starting state, and callers replace it with modified copies. Java
 * cannot pass named arguments, so the companion's copy takes fields 0 to 29 in order plus a mask
 * and builds the result with the data-class copy. paid and isCreatingOrder are not parameters of
 * that copy, so the data-class copy carries them over from the old state. loading is computed in
 * the class body, so every copy made by either route sets it again from the new isLoading.
 */
package app.elrevan.ui

import app.bazi.ui3.PaipanFormState
import com.alvavan.lingxi.domain.model.AnalysisRecord
import com.alvavan.lingxi.domain.model.PaymentConfig
import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1
import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput
import com.alvavan.lingxi.domain.model.elrevan.ElrevanDayOption
import com.alvavan.lingxi.domain.model.elrevan.ElrevanMonthOption
import com.alvavan.lingxi.domain.model.elrevan.ElrevanRuntime
import com.alvavan.lingxi.domain.model.elrevan.ElrevanScopeType
import com.alvavan.lingxi.domain.model.elrevan.ElrevanYearOption

/**
 * State of the Ziwei (Elrevan) screen: the birth form, the chart and the scope shown, the fortune options, loading and
 * error, payment and unlock, and the history sheet. The Java screens copy it by position (fields 0..29, mask bit i keeps
 * field i); the fields after 29 are kept by those copies.
 */
data class ElrevanUiState(
    @JvmField val form: PaipanFormState = PaipanFormState(32767),
    @JvmField val chartInput: ElrevanChartInput? = null,
    @JvmField val runtime: ElrevanRuntime? = null,
    @JvmField val displayActivePayload: ElrevanAnalysisPayloadV1? = null,
    @JvmField val pendingOrder: ElrevanLaunchOrder? = null,
    @JvmField val selectedScope: ElrevanScopeType = ElrevanScopeType.ORIGIN,
    @JvmField val activePalaceIndex: Int = 0,
    @JvmField val selectedDecadalIndex: Int = 0,
    @JvmField val selectedYearDateStr: String = "",
    @JvmField val selectedMonthDateStr: String = "",
    @JvmField val yearOptions: List<ElrevanYearOption> = emptyList(),
    @JvmField val monthOptions: List<ElrevanMonthOption> = emptyList(),
    @JvmField val dayOptions: List<ElrevanDayOption> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isUpdatingFortune: Boolean = false,
    @JvmField val isSwitchingScope: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val chartGenerationNonce: Int = 0,
    @JvmField val selectedScopeDate: String? = null,
    @JvmField val paymentConfig: PaymentConfig? = null,
    @JvmField val showPurchaseSheet: Boolean = false,
    @JvmField val showPaymentMethodSheet: Boolean = false,
    @JvmField val paymentErrorMessage: String? = null,
    @JvmField val isPaymentChecking: Boolean = false,
    @JvmField val priceText: String? = null,
    @JvmField val recordId: Long = 0L,
    @JvmField val unlocked: Boolean = false,
    @JvmField val showHistory: Boolean = false,
    @JvmField val historyLoading: Boolean = false,
    @JvmField val historyRecords: List<AnalysisRecord>? = null,
    @JvmField val paid: Boolean = false,
    @JvmField val isCreatingOrder: Boolean = false,
) {
    /** isLoading under the name the Java form reads. */
    @JvmField
    val loading: Boolean = isLoading

    // Both functions are static on the class so that Java can call them. copy does the work;
    // copyDefault forwards every argument unchanged to it and only gives the same call the JVM
    // name copy$default, so a caller linked against either name gets the same result.
    companion object {
        /** copy(state, fields 0..29, mask): every set bit of mask keeps that field of state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ElrevanUiState, form: PaipanFormState?, chartInput: ElrevanChartInput?, runtime: ElrevanRuntime?,
            displayActivePayload: ElrevanAnalysisPayloadV1?, pendingOrder: ElrevanLaunchOrder?, selectedScope: ElrevanScopeType?,
            activePalaceIndex: Int, selectedDecadalIndex: Int, selectedYearDateStr: String?, selectedMonthDateStr: String?,
            yearOptions: List<*>?, monthOptions: List<*>?, dayOptions: List<*>?, isLoading: Boolean, isUpdatingFortune: Boolean,
            isSwitchingScope: Boolean, errorMessage: String?, chartGenerationNonce: Int, selectedScopeDate: String?,
            paymentConfig: PaymentConfig?, showPurchaseSheet: Boolean, showPaymentMethodSheet: Boolean, paymentErrorMessage: String?,
            isPaymentChecking: Boolean, priceText: String?, recordId: Long, unlocked: Boolean, showHistory: Boolean,
            historyLoading: Boolean, historyRecords: List<*>?, mask: Int,
        ): ElrevanUiState {
            // keep tests one bit of mask; the infix and binds tighter than !=, so this reads (mask
            // and (1 shl bit)) != 0, and only bits 0 to 29 are ever tested. Example: 1073741822 is
            // 2^30 − 2, with bits 1 to 29 set and bit 0 clear, so keep(0) is false and the form
            // argument is taken while every other field comes from state; a mask of 0 takes all 30
            // arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // When a field's bit is set its argument is not read, so any value there, null
            // included, is accepted. When the bit is clear, form, selectedScope and both date
            // strings go through !!, so null throws NullPointerException; null for yearOptions,
            // monthOptions or dayOptions fails the cast to a non-null List; the list casts check
            // no element types; historyRecords alone accepts null. Mask 0x3FFFFFFF keeps all 30
            // fields and returns a copy equal to state.
            return state.copy(
                form = if (keep(0)) state.form else form!!,
                chartInput = if (keep(1)) state.chartInput else chartInput,
                runtime = if (keep(2)) state.runtime else runtime,
                displayActivePayload = if (keep(3)) state.displayActivePayload else displayActivePayload,
                pendingOrder = if (keep(4)) state.pendingOrder else pendingOrder,
                selectedScope = if (keep(5)) state.selectedScope else selectedScope!!,
                activePalaceIndex = if (keep(6)) state.activePalaceIndex else activePalaceIndex,
                selectedDecadalIndex = if (keep(7)) state.selectedDecadalIndex else selectedDecadalIndex,
                selectedYearDateStr = if (keep(8)) state.selectedYearDateStr else selectedYearDateStr!!,
                selectedMonthDateStr = if (keep(9)) state.selectedMonthDateStr else selectedMonthDateStr!!,
                yearOptions = if (keep(10)) state.yearOptions else yearOptions as List<ElrevanYearOption>,
                monthOptions = if (keep(11)) state.monthOptions else monthOptions as List<ElrevanMonthOption>,
                dayOptions = if (keep(12)) state.dayOptions else dayOptions as List<ElrevanDayOption>,
                isLoading = if (keep(13)) state.isLoading else isLoading,
                isUpdatingFortune = if (keep(14)) state.isUpdatingFortune else isUpdatingFortune,
                isSwitchingScope = if (keep(15)) state.isSwitchingScope else isSwitchingScope,
                errorMessage = if (keep(16)) state.errorMessage else errorMessage,
                chartGenerationNonce = if (keep(17)) state.chartGenerationNonce else chartGenerationNonce,
                selectedScopeDate = if (keep(18)) state.selectedScopeDate else selectedScopeDate,
                paymentConfig = if (keep(19)) state.paymentConfig else paymentConfig,
                showPurchaseSheet = if (keep(20)) state.showPurchaseSheet else showPurchaseSheet,
                showPaymentMethodSheet = if (keep(21)) state.showPaymentMethodSheet else showPaymentMethodSheet,
                paymentErrorMessage = if (keep(22)) state.paymentErrorMessage else paymentErrorMessage,
                isPaymentChecking = if (keep(23)) state.isPaymentChecking else isPaymentChecking,
                priceText = if (keep(24)) state.priceText else priceText,
                recordId = if (keep(25)) state.recordId else recordId,
                unlocked = if (keep(26)) state.unlocked else unlocked,
                showHistory = if (keep(27)) state.showHistory else showHistory,
                historyLoading = if (keep(28)) state.historyLoading else historyLoading,
                historyRecords = if (keep(29)) state.historyRecords else historyRecords as List<AnalysisRecord>?,
            )
        }

        /** The same positional copy under its Java default-arguments name. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: ElrevanUiState, form: PaipanFormState?, chartInput: ElrevanChartInput?, runtime: ElrevanRuntime?,
            displayActivePayload: ElrevanAnalysisPayloadV1?, pendingOrder: ElrevanLaunchOrder?, selectedScope: ElrevanScopeType?,
            activePalaceIndex: Int, selectedDecadalIndex: Int, selectedYearDateStr: String?, selectedMonthDateStr: String?,
            yearOptions: List<*>?, monthOptions: List<*>?, dayOptions: List<*>?, isLoading: Boolean, isUpdatingFortune: Boolean,
            isSwitchingScope: Boolean, errorMessage: String?, chartGenerationNonce: Int, selectedScopeDate: String?,
            paymentConfig: PaymentConfig?, showPurchaseSheet: Boolean, showPaymentMethodSheet: Boolean, paymentErrorMessage: String?,
            isPaymentChecking: Boolean, priceText: String?, recordId: Long, unlocked: Boolean, showHistory: Boolean,
            historyLoading: Boolean, historyRecords: List<*>?, mask: Int,
        ): ElrevanUiState = copy(
            state, form, chartInput, runtime, displayActivePayload, pendingOrder, selectedScope, activePalaceIndex,
            selectedDecadalIndex, selectedYearDateStr, selectedMonthDateStr, yearOptions, monthOptions, dayOptions, isLoading,
            isUpdatingFortune, isSwitchingScope, errorMessage, chartGenerationNonce, selectedScopeDate, paymentConfig,
            showPurchaseSheet, showPaymentMethodSheet, paymentErrorMessage, isPaymentChecking, priceText, recordId, unlocked,
            showHistory, historyLoading, historyRecords, mask,
        )
    }
}
