/*
 * Holds the analysis screen's state in one state flow and changes it from coroutines in
 * viewModelScope. Form fields become a chart input that submitChart hands to a loader; the
 * resulting payload is saved as an analysis record, whose id is later used to check unlocks. Scope
 * switches either reuse a cached payload or start a cancellable loader job, while decade loads run
 * on their own job so the two never cancel each other. Payment config and price are fetched at
 * creation and again on each unlock request. Repository errors are ignored and leave the state as
 * it was.
 */
package app.elrevan.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fortune.FortuneWebBridge
import app.fortune.ElrevanAnalyzer
import app.network.ErrorResult
import app.network.SuccessResult
import app.repository.AnalysisRecordRepository
import app.repository.BaziApiRepository
import app.repository.PaymentRepository
import com.squareup.moshi.Moshi
import com.alvavan.lingxi.data.remote.dto.AnyJsonAdapterFactory
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordUpsertRequest
import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1
import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput
import com.alvavan.lingxi.domain.model.elrevan.ElrevanDateType
import com.alvavan.lingxi.domain.model.elrevan.ElrevanGender
import com.alvavan.lingxi.domain.model.elrevan.ElrevanScopeType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import payment.PurchaseCoordinator

/**
 * ViewModel for the Elrevan analysis flow.
 */
class ElrevanAnalysisViewModel(
    internal val calculator: ElrevanAnalyzer,
    internal val engine: FortuneWebBridge,
    internal val recordRepository: AnalysisRecordRepository,
    internal val paymentRepository: PaymentRepository,
    internal val purchaseCoordinator: PurchaseCoordinator,
    internal val baziRepository: BaziApiRepository
) : ViewModel() {

    /**
     * Job of the scope load in flight; selectScope cancels it before starting another or showing a
     * cached payload.
     */
    @JvmField
    var pendingJob: Job? = null

    /**
     * Job of the decade load in flight; analyzeDecade cancels and replaces it.
     */
    private var decadeJob: Job? = null

    /**
     * Starts from a default ElrevanUiState; every update goes through uiStateFlow.
     */
    @JvmField
    val _uiState: q4.V_2 = q4.V_2(MutableStateFlow<Any?>(ElrevanUiState()))

    /**
     * Refers to the very same object as _uiState.
     */
    @JvmField
    val uiState: q4.V_2 = _uiState

    /** The state flow as the Kotlin code reads and updates it. */
    @Suppress("UNCHECKED_CAST")
    internal val uiStateFlow: MutableStateFlow<ElrevanUiState>
        get() = _uiState as MutableStateFlow<ElrevanUiState>

    /**
     * Payloads keyed by cacheKey, read by selectScope before it starts a loader.
     */
    @JvmField
    val payloadCache = mutableMapOf<String, ElrevanAnalysisPayloadV1>()

    /**
     * Used only in saveAnalysisRecord to turn the chart input and payload into JSON values for the
     * record request.
     */
    @JvmField
    val moshi: Moshi = Moshi.Builder()
        .add(AnyJsonAdapterFactory())
        .build()

    /**
     * Fetching the price at creation lets the price text be ready before the purchase sheet opens.
     */
    init {
        viewModelScope.launch {
            loadPriceCents()
        }
    }

    fun buildChartInput(): ElrevanChartInput {
        val form = uiStateFlow.value.form
        val hour = form.hour
        // Map clock time to a shichen index; the late Zi hour (23:00 and 24:00) is index 12.
        var timeIndex = -1
        if (hour in 0..24) {
            val minute = form.minute
            if (minute in 0..59) {
                // Each clock hour maps to a two-hour index: 1:xx and 2:xx give 1, 13:xx gives 7,
                // 22:xx gives 11, and 24:00 counts as 12, while 24:30 gives -1.
                timeIndex = when (hour) {
                    24 -> if (minute == 0) 12 else -1
                    23 -> 12
                    0 -> 0
                    else -> (hour + 1) / 2
                }
            }
        }
        // Reached by any hour outside 0..24, any minute outside 0..59, or 24 with a nonzero
        // minute; the exception propagates to the caller.
        if (timeIndex < 0) {
            throw IllegalArgumentException("当前时间无法换算为有效时辰。")
        }
        val name = form.name.trim()
        val gender = if (form.genderMale) ElrevanGender.MALE else ElrevanGender.FEMALE
        // A calendarType of 2 selects the lunar fields, zero-padded, so year 1990, month 3, day 5
        // gives "1990-03-05"; any other value uses the solar date from formatDate.
        return if (form.calendarType == 2) {
            ElrevanChartInput(
                name,
                ElrevanDateType.LUNAR,
                "%04d-%02d-%02d".format(form.lunarYear, form.lunarMonth, form.lunarDay),
                timeIndex,
                gender,
                form.isLeapMonth
            )
        } else {
            ElrevanChartInput(name, ElrevanDateType.SOLAR, form.formatDate(), timeIndex, gender)
        }
    }

    fun dismissError() {
        uiStateFlow.update { it.copy(errorMessage = null) }
    }

    fun clearPending() {
        uiStateFlow.update { it.copy(pendingOrder = null) }
    }

    fun submitChart(input: ElrevanChartInput) {
        // Clears any earlier error so that only this submission's result is shown.
        uiStateFlow.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            // RuntimeLoader builds the chart and shows its origin scope, or sets the error.
            RuntimeLoader(this@ElrevanAnalysisViewModel, input)()
            val payload = uiStateFlow.value.displayActivePayload
            // Saves only if a payload is displayed and the state still holds this same input, so a
            // record is never written for a chart that has since been replaced.
            if (payload != null && uiStateFlow.value.chartInput == input) saveAnalysisRecord(input, payload)
        }
    }

    private fun saveAnalysisRecord(input: ElrevanChartInput, payload: ElrevanAnalysisPayloadV1) {
        viewModelScope.launch {
            val request = AnalysisRecordUpsertRequest(
                featureType = "elrevan_full",
                promptVersion = "elrevan_v1",
                title = input.name,
                summary = "${(if (input.gender == ElrevanGender.MALE) "男" else "女")} · ${input.birthDate}",
                input = moshi.adapter(ElrevanChartInput::class.java).toJsonValue(input),
                baseResult = moshi.adapter(ElrevanAnalysisPayloadV1::class.java).toJsonValue(payload)
            )

            when (val response = recordRepository.upsertRecord(request)) {
                is SuccessResult -> {
                    // The OR keeps unlocked true once it has been set; refreshUnlocks then reads
                    // the server's value, which can set it back to false.
                    val recordId = response.data.record.id
                    uiStateFlow.update {
                        it.copy(
                            recordId = recordId,
                            unlocked = it.unlocked || response.data.unlocks.has("elrevan_full")
                        )
                    }
                    refreshUnlocks(recordId)
                }
                is ErrorResult -> {}
            }
        }
    }

    fun onPaymentFinished(orderNo: String, message: String?, cancelled: Boolean) {
        if (cancelled) {
            uiStateFlow.update {
                it.copy(
                    isPaymentChecking = false,
                    paymentErrorMessage = message ?: "已取消支付"
                )
            }
            return
        }
        val recordId = uiStateFlow.value.recordId
        // No saved record yet, so the purchase is confirmed without reading the server's unlocks,
        // and unlocked can only turn true here.
        if (recordId <= 0) {
            viewModelScope.launch {
                uiStateFlow.update { it.copy(isPaymentChecking = true) }
                val confirmed = purchaseCoordinator.confirmPurchase(orderNo)
                uiStateFlow.update {
                    it.copy(
                        isPaymentChecking = false,
                        paymentErrorMessage = if (confirmed) "未获取到记录，解锁仅在本机生效" else "暂未确认到账，请稍后刷新",
                        unlocked = it.unlocked || confirmed
                    )
                }
            }
            return
        }

        viewModelScope.launch {
            uiStateFlow.update { it.copy(isPaymentChecking = true) }
            val confirmed = purchaseCoordinator.confirmPurchase(orderNo)
            // With a record, unlocked comes only from the server's reply; the confirmation result
            // only picks the message.
            refreshUnlocks(recordId)
            uiStateFlow.update {
                it.copy(
                    isPaymentChecking = false,
                    paymentErrorMessage = if (confirmed) "支付成功，已解锁全部解读" else "暂未确认到账，请稍后刷新"
                )
            }
        }
    }

    fun analyzeDecade() {
        val state = uiStateFlow.value
        val chartInput = state.chartInput ?: return
        val runtime = state.runtime ?: return
        // Returns silently when no chart exists yet or the selected decadal index is out of range.
        // DecadalFortuneLoader loads the year, month and day options of that decade.
        val option = runtime.decadalTimeline.getOrNull(state.selectedDecadalIndex) ?: return
        // Runs beside the scope request just started by selectScope (pendingJob), which it must not cancel.
        decadeJob?.cancel()
        decadeJob = viewModelScope.launch {
            DecadalFortuneLoader(this@ElrevanAnalysisViewModel, state, chartInput, option)()
        }
    }

    /** A purchase synced to the record: the unlocks are read again from the server. */
    fun onPurchaseSynced() {
        val recordId = uiStateFlow.value.recordId
        // Without a saved record (id 0 or less) there is nothing to reread.
        if (recordId > 0) viewModelScope.launch { refreshUnlocks(recordId) }
    }

    fun requestUnlock() {
        // Already unlocked: no sheet and no price fetch.
        if (uiStateFlow.value.unlocked) return
        viewModelScope.launch {
            // The sheet opens at once; the price text may change when this fetch returns.
            loadPriceCents()
        }
        uiStateFlow.update { it.copy(showPurchaseSheet = true, paymentErrorMessage = null) }
    }

    fun selectScope(scopeType: ElrevanScopeType, scopeDateStr: String) {
        val chartInput = uiStateFlow.value.chartInput ?: return
        val state = uiStateFlow.value
        // Only a payload whose active scope matches counts as already shown; after a failed or
        // cancelled load, the same selection loads again.
        if (scopeType == state.selectedScope && scopeDateStr == state.selectedScopeDate) {
            // Already showing this scope's analysis.
            if (state.displayActivePayload?.active_scope?.scope == scopeType.raw) return
        }
        uiStateFlow.update { it.copy(selectedScope = scopeType, selectedScopeDate = scopeDateStr) }

        // Cancelling first keeps a slower, older request from overwriting the newer selection.
        pendingJob?.cancel()
        val cached = payloadCache[cacheKey(scopeType, scopeDateStr)]
        if (cached != null) {
            uiStateFlow.update {
                it.copy(
                    isSwitchingScope = false,
                    displayActivePayload = cached,
                    activePalaceIndex = cached.active_scope.palace_index
                        ?: cached.palaces.firstOrNull()?.index
                        ?: 0
                )
            }
            return
        }

        pendingJob = viewModelScope.launch {
            ScopeAnalysisLoader(this@ElrevanAnalysisViewModel, chartInput, scopeDateStr, scopeType)()
        }
    }

    internal suspend fun refreshUnlocks(recordId: Long) {
        when (val res = recordRepository.getUnlocks2(recordId)) {
            is SuccessResult -> {
                // Replaces unlocked with the server's answer, so it can turn false as well as
                // true.
                val unlocked = res.data.has("elrevan_full")
                uiStateFlow.update { it.copy(unlocked = unlocked) }
            }
            is ErrorResult -> {}
        }
    }

    internal suspend fun loadPriceCents() {
        when (val res = paymentRepository.fetchConfig()) {
            is SuccessResult -> {
                val config = res.data
                // The config is stored even when no matching product exists.
                uiStateFlow.update { it.copy(paymentConfig = config) }
                val zwPrice = config.products.find { it.tier == "elrevan_quanjie_39" }?.priceCents
                // A price of 3900 cents becomes "¥39.00"; a missing or zero price leaves the
                // earlier text.
                if (zwPrice != null && zwPrice > 0) {
                    uiStateFlow.update { st ->
                        st.copy(priceText = "¥%.2f".format(zwPrice / 100.0))
                    }
                }
            }
            is ErrorResult -> {}
        }
    }

    companion object {
        fun cacheKey(scopeType: ElrevanScopeType, scopeDateStr: String): String {
            // A raw value R and date string S give the key "R|S".
            return "${scopeType.raw}|$scopeDateStr"
        }
    }
}
