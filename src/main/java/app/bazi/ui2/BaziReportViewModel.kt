/*
 * Keeps the Bazi birth form, the chart result, the AI readings and the purchase and unlock state
 * in one MutableStateFlow of BaziFullUiState, which Compose and Java screens read under several
 * aliases. Form edits change that state at once. Network work runs in viewModelScope coroutines
 * and writes back through update: the chart, the AI readings and the unlock sync. A purchase goes
 * from purchaseUnlock to the payment sheet, then through showPaymentResult to confirmPurchase,
 * which syncs the unlock with the record repository and rereads the unlocked aspects. Private
 * extension members near the end turn the calls used above into calls on what the repositories
 * provide.
 */
package app.bazi.ui2

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ErrorResult
import app.network.SuccessResult
import app.network.executeRequest
import app.repository.createAspectAnalysis
import app.repository.loadAspectAnalysis
import com.alvavan.lingxi.data.remote.dto.bazi.LoveAnalysisGenerateRequestDto
import payment.PurchaseCoordinator
import app.repository.AnalysisRecordRepository
import app.repository.AuthRepository
import app.repository.BaziApiRepository
import app.repository.MemberRepository
import app.repository.PaymentRepository
import app.china.BaziReportBuilder
import app.china.City
import com.alvavan.lingxi.data.remote.dto.bazi.AspectAnalysisDto
import com.alvavan.lingxi.data.remote.dto.bazi.BaziPublicRequest
import com.alvavan.lingxi.data.remote.dto.bazi.LoveAnalysisDto
import com.alvavan.lingxi.domain.model.AnalysisRecord
import com.alvavan.lingxi.domain.model.PaymentChannel
import com.alvavan.lingxi.domain.model.RecordUnlocks
import com.alvavan.lingxi.domain.model.ReferralInfo
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisResult
import com.alvavan.lingxi.domain.model.bazi.BaziAspect
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult
import com.alvavan.lingxi.domain.model.bazi.BaziNoteFieldDef
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BaziReportViewModel(
    private val repository: BaziApiRepository,
    private val recordRepository: AnalysisRecordRepository,
    internal val authRepository: AuthRepository,
    internal val paymentRepository: PaymentRepository,
    internal val purchaseCoordinator: PurchaseCoordinator,
    internal val memberRepository: MemberRepository,
) : ViewModel() {

    /**
     * The single state holder; every writer below goes through update, so writes from concurrent
     * coroutines are applied atomically and are not lost.
     */
    private val mutableState = MutableStateFlow(BaziFullUiState())
    /**
     * The same MutableStateFlow object is exposed, not a read-only view, so callers can write the
     * state directly as well.
     */
    @JvmField val uiState: MutableStateFlow<BaziFullUiState> = mutableState

    /** The same state as the q4.V_2 flow that the Java screens read and update (also as uiStateFlow). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = q4.V_2(mutableState as MutableStateFlow<Any?>)
    /**
     * The same object as state, under a second name.
     */
    @JvmField val uiStateFlow = state

    /**
     * The auth repository's token state is passed through unchanged.
     */
    val tokenState = authRepository.tokenState

    /** The referral info as the State the Java screens read (referralState is its value). */
    @JvmField val referralInfo = mutableStateOf<ReferralInfo?>(null)

    /**
     * Reads and writes go to the referralInfo State; the setter is private, but referralInfo
     * itself is public and mutable.
     */
    var referralState by referralInfo
        private set

    /**
     * Loads the payment config once for a signed-in member; the loop body always reaches break, so
     * it runs exactly one pass.
     */
    init {
        viewModelScope.launch {
            while (true) {
                // member emits a single value built from getCurrentUser, so first() returns it;
                // guests and failed lookups give null.
                val user = memberRepository.member.first()
                // A blank id counts as no user, so no config is loaded.
                val code = user?.id?.takeIf { it.isNotBlank() }
                if (code != null) {
                    Log.d("BaziVM", "[init] got userId: $code, calling loadPaymentConfig")
                    // The userId argument is not used by the adapter, which calls fetchConfig; the
                    // outcome is only logged and the UI state does not change.
                    val config = paymentRepository.loadPaymentConfig(code)
                    when (config) {
                        is SuccessResult -> Log.d("BaziVM", "[init] loadPaymentConfig succeeded")
                        is ErrorResult -> Log.e("BaziVM", "[init] loadPaymentConfig FAILED: code=${config.stateCode} msg=${config.message}")
                    }
                }
                break
            }
        }
    }

    /**
     * One reading per aspect; each request replaces only its own entry, so readings for different
     * aspects can load side by side.
     */
    private val _aspectContent = MutableStateFlow<Map<BaziAspect, AspectAiContent>>(emptyMap())
    val aspectContentState: StateFlow<Map<BaziAspect, AspectAiContent>> = _aspectContent.asStateFlow()

    private val _loveContent = MutableStateFlow<AspectAiContent?>(null)
    val loveContentState: StateFlow<AspectAiContent?> = _loveContent.asStateFlow()

    /** The love reading and the aspect readings keyed by aspect label, as the Java screens read them. */
    @JvmField val aiState: StateFlow<AspectAiContent?> = loveContentState
    /**
     * Re-keys the readings by aspect label; Eagerly starts collecting at once in viewModelScope,
     * so value is current even before any screen collects.
     */
    @JvmField val aspectStates: StateFlow<Map<String, AspectAiContent>> = _aspectContent
        .map { contents -> contents.mapKeys { it.key.label } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /**
     * Loads the AI reading of one aspect (key: the aspect label) of a saved record; when the server
     * has none yet it is generated (the server refuses a locked aspect, whose message is shown).
     */
    fun requestAspectAnalysis(key: String, recordId: Long) {
        // A label with no matching aspect is ignored without any state change.
        val aspect = BaziAspect.fromLabel(key) ?: return
        // The entry is replaced at once with a placeholder whose first flag is true and which
        // holds no modules or message; the coroutine later overwrites it with built content or
        // with an error entry (first flag false, server message).
        _aspectContent.update { it + (aspect to AspectAiContent(true, false, emptyList<Any?>(), "", null, 0)) }
        viewModelScope.launch {
            // The load is tried first.
            val fetched = executeRequest { repository.loadAspectAnalysis(recordId, key) }
            val found = (fetched as? SuccessResult)?.data?.analysis?.takeIf { fetched.data.found }
            // Generation is requested when the load failed, returned no analysis, or reported
            // found as false, so a load error also leads to a create call.
            val result = if (found != null) SuccessResult(found) else executeRequest { repository.createAspectAnalysis(recordId, key) }
            val content = when (result) {
                is SuccessResult -> buildAspectContent(result.data)
                is ErrorResult -> AspectAiContent(false, false, emptyList<Any?>(), "", result.message, 0)
            }
            _aspectContent.update { it + (aspect to content) }
        }
    }

    /** Loads the love reading of a saved analysis (the default scenario), generating it when missing. */
    fun requestAnalysis(analysisId: Int) {
        // The same placeholder shape as an aspect request, set before the request starts.
        _loveContent.value = AspectAiContent(true, false, emptyList<Any?>(), "", null, 0)
        viewModelScope.launch {
            val fetched = executeRequest { repository.api.getLoveAnalysis(analysisId, null) }
            val found = (fetched as? SuccessResult)?.data?.love?.takeIf { fetched.data.found }
            // As with aspects, a failed or not-found load falls through to generating the reading
            // with the "single" scenario.
            val result = if (found != null) SuccessResult(found)
                else executeRequest { repository.api.generateLoveAnalysis(analysisId, LoveAnalysisGenerateRequestDto("single")) }
            _loveContent.value = when (result) {
                is SuccessResult -> buildLoveContent(result.data)
                is ErrorResult -> AspectAiContent(false, false, emptyList<Any?>(), "", result.message, 0)
            }
        }
    }

    /**
     * Holds only the countdown job; startCountdown cancels it before starting a new one, so a
     * single countdown ticks at a time.
     */
    private var analysisJob: Job? = null
    /**
     * One sync job per record id; a new startRecordSync for the same id cancels the previous one.
     */
    private val recordJobs = mutableMapOf<String, Job>()

    /**
     * Reads the analysisId before result is cleared and keeps it in selectedLegend (0 when there
     * is no result), then clears the result, report, error, unlocks and selected aspect in one
     * update.
     */
    fun syncAnalysisId() {
        val id = uiState.value.result?.analysisId ?: 0
        mutableState.update {
            it.copy(
                uiError = null,
                result = null,
                selectedLegend = id,
                fullReport = null,
                reportIsLocked = false,
                unlockedAspects = emptySet(),
                selectedAspect = null,
            )
        }
    }

    /**
     * Does nothing without a purchaseTarget. On the Google Play path the order is acknowledged
     * first and its data version is used for the sync; if acknowledgement fails, the sync is
     * skipped and no error is shown. The other path syncs at once. Both paths then reread the
     * unlocked aspects and the master role.
     */
    fun confirmPurchase(orderNo: String, orderSn: String?, fromGooglePlay: Boolean) {
        val currentState = uiState.value
        val target = currentState.purchaseTarget ?: return
        // The record id comes from the result and is 0 when no result is loaded.
        val aid = currentState.result?.recordId ?: 0L

        viewModelScope.launch {
            if (fromGooglePlay) {
                val acknowledged = purchaseCoordinator.acknowledgeGooglePurchase(aid, target, orderNo, orderSn)
                when (acknowledged) {
                    is SuccessResult -> {
                        Log.d("BaziVM", "[confirmPurchase] acknowledged: dataVersion=${acknowledged.data.dataVersion}")
                        // The sync uses the data version returned by the acknowledgement, which is
                        // orderSn, or orderNo when orderSn is null.
                        val sync = purchaseCoordinator.syncUnlocks(aid, target, acknowledged.data.dataVersion)
                        when (sync) {
                            is SuccessResult -> Unit
                            is ErrorResult -> mutableState.update { it.copy(uiError = sync.message) }
                        }
                    }
                    is ErrorResult -> Unit
                }
            } else {
                // Without an acknowledgement, the current epoch milliseconds, as a string, serve
                // as the data version.
                val synced = purchaseCoordinator.syncUnlocks(aid, target, System.currentTimeMillis().toString())
                when (synced) {
                    is SuccessResult -> Unit
                    is ErrorResult -> mutableState.update { it.copy(uiError = synced.message) }
                }
            }
            // Read after either sync path, so the state reflects the server's unlocks after this
            // purchase; a failed read gives an empty set.
            val aspects = purchaseCoordinator.getCachedUnlockedAspects(aid)
            // getMasterRole below always returns a failure, so this always yields the default
            // empty string.
            val masterRole = memberRepository.getMasterRole().getOrDefault("")
            Log.d("BaziVM", "[confirmPurchase] cached unlocks: aid=$aid aspects=$aspects masterRole=$masterRole")
            // The unlock set is replaced, not merged, with what was just read.
            mutableState.update {
                it.copy(masterRole = masterRole, unlockedAspects = aspects)
            }
        }
    }

    fun getNoteText(field: BaziNoteFieldDef): String {
        // Takes the first note whose category equals the field id; with no such note the text is
        // empty.
        val note = uiState.value.notes.firstOrNull { it.category == field.id } ?: return ""
        // Master fields show the master review (empty when null); feedback fields show the note
        // content.
        return if (field.isMaster) note.masterReview.orEmpty() else note.content
    }

    /**
     * Clears only purchaseTargetAspect; the other purchase fields stay as they are.
     */
    fun resetState() {
        mutableState.update {
            it.copy(
                purchaseTargetAspect = null,
            )
        }
    }

    fun selectMonth(month: Int, isLeap: Boolean) {
        // The day count comes from the lunar month that matches both the month and the leap flag,
        // with 30 when none is listed.
        val days = uiState.value.lunarMonths.find { it.month == month && it.isLeap == isLeap }?.days ?: 30
        // The selected day is clamped into the month, e.g. day 30 in a 29-day month becomes 29,
        // and day 0 becomes 1.
        mutableState.update {
            it.copy(
                selectedLunarMonth = month,
                selectedLunarDay = it.selectedLunarDay.coerceIn(1, days),
                selectedLunarMonthIsLeap = isLeap,
            )
        }
    }

    /** Edits of the birth form (the names the Java screens' function references carry). */
    fun updateName(name: String) = mutableState.update { it.copy(name = name) }

    fun updateGender(male: Boolean) = mutableState.update { it.copy(genderMale = male) }

    fun updateUseTrueSolar(useTrueSolar: Boolean) = mutableState.update { it.copy(useTrueSolar = useTrueSolar) }

    fun updateCityId(cityId: String) = mutableState.update { it.copy(cityId = cityId) }

    /** Switching to the lunar calendar (2) loads the lunar months of the form's lunar year. */
    fun updateCalendarType(calendarType: Int) {
        // The calendar type is stored before the load is launched.
        mutableState.update { it.copy(calendarType = calendarType) }
        // Only type 2 triggers a load, which passes the stored lunar year; other types only change
        // the field.
        if (calendarType == 2) viewModelScope.launch { applyNoteSelection(uiState.value.lunarYear) }
    }

    /** A new lunar year loads its lunar months. */
    fun updateLunarYear(lunarYear: Int) {
        mutableState.update { it.copy(lunarYear = lunarYear) }
        // Each year change launches its own load of that year's months.
        viewModelScope.launch { applyNoteSelection(lunarYear) }
    }

    /** 开始排盘: the chart of the form (saved to the account when signed in, else the public chart). */
    fun startAnalysis() {
        // The loader receives this view model and runs in viewModelScope.
        viewModelScope.launch { baziAnalysisLoader(this@BaziReportViewModel) }
    }

    /** 立即解锁 of one aspect (SingleAspectEvent) or of all (NoRemark): the payment sheet opens for it. */
    fun purchaseUnlock(target: GetResultContinuation) =
        mutableState.update { it.copy(showPurchaseSheet = true, purchaseTarget = target, purchaseError = null) }

    /** Buys the unlock of the target for the saved record through the channel chosen in the payment sheet (ChannelSelectAction). */
    fun purchaseUnlock(target: GetResultContinuation, channel: PaymentChannel) {
        // This record id comes from analysis rather than result, and is 0 when no analysis is set.
        val recordId = uiState.value.analysis?.recordId ?: 0L
        viewModelScope.launch { unlockBazi(false, recordId, target, channel.apiValue, null) }
    }

    /** 历史排盘: opens the history sheet and loads the saved analyses (page 1). */
    fun loadHistory() {
        viewModelScope.launch { loadBaziNotes() }
    }

    /** Closes the history sheet. */
    fun closeHistory() = mutableState.update { it.copy(isDetailSelectionReady = false) }

    /** The lunar day picked in the lunar date picker. */
    fun updateLunarDay(day: Int) {
        mutableState.update { it.copy(lunarDay = day) }
    }

    /**
     * All five fields are set in one update, so observers never see a date that is only partly
     * changed.
     */
    fun updateBirthDateTime(year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        mutableState.update {
            it.copy(
                year = year,
                month = month,
                day = day,
                hour = hour,
                minute = minute,
            )
        }
    }

    /**
     * Counts down once per second into remainingSeconds, e.g. 3 emits 3, then 2, 1 and 0 about a
     * second apart, and the job ends at 0.
     */
    fun startCountdown(initialSeconds: Int) {
        // A non-positive value returns before the cancel, so a countdown already running keeps
        // going.
        if (initialSeconds <= 0) return
        analysisJob?.cancel()
        analysisJob = viewModelScope.launch {
            var remaining = initialSeconds
            mutableState.update { it.copy(remainingSeconds = remaining) }
            while (remaining > 0) {
                delay(1000)
                remaining--
                mutableState.update { it.copy(remainingSeconds = remaining.coerceAtLeast(0)) }
            }
        }
    }

    /**
     * Ignored for a non-positive analysisId or a blank recordId; otherwise the record detail is
     * fetched and, when completed, its unlock keys replace the unlocked aspects.
     */
    fun startRecordSync(recordId: String, analysisId: Long) {
        if (analysisId <= 0L || recordId.isBlank()) return

        recordJobs[recordId]?.cancel()
        recordJobs[recordId] = viewModelScope.launch {
            recordRepository.getRecordDetail(analysisId)
                .onSuccess { persisted ->
                    if (persisted.status.equals("completed", ignoreCase = true)) {
                        persisted.result ?: return@launch

                        persisted.unlocks?.let { unlocks ->
                            mutableState.update { it.copy(unlockedAspects = BaziAspect.unlockedFrom(unlocks.keys)) }
                        }
                    }
                }
        }
    }

    /** The Bazi API repository under the names the view model's suspend functions use. */
    internal val apiRepository get() = repository
    /**
     * Both aliases return the same repository instance.
     */
    internal val analysisRepository get() = repository

    /** Shows an analysis loaded from the server (applyResultFully). */
    internal fun applyAnalysisResult(result: BaziAnalysisResult) = applyResultFully(this, result)

    /** Refreshes the unlocks of a paid record from the server (applyUnlocks). */
    internal suspend fun syncPaidRecord(recordId: Long) = applyUnlocks(this, recordId)

    /** A 401 on the saved analysis: the chart is computed through the public endpoint from the form instead. */
    internal suspend fun handleUnauthorized(form: BaziFullUiState) = runFullAnalysis(this, form)

    /** The payment SDK has been started: the pending launch is done. */
    internal fun hideLoading() = mutableState.update { it.copy(pendingSdkLaunch = null) }

    /**
     * The SDK's answer for an order: a fatal one (cancelled, failed) ends the purchase with its
     * message; otherwise the order is acknowledged with the server (paid) and the unlocks synced.
     */
    internal fun showPaymentResult(orderNo: String, message: String?, isFatal: Boolean) {
        // Ends the in-progress state and stores the message as the purchase error; a null message
        // clears an earlier error.
        mutableState.update { it.copy(paymentInProgress = false, purchaseError = message) }
        // orderNo is passed as both order number and serial, with fromGooglePlay true, so the
        // acknowledgement's data version is orderNo.
        if (!isFatal) confirmPurchase(orderNo, orderNo, true)
    }

    /** Once a purchase of scope is synced, its aspects show as unlocked. */
    internal fun verifyPurchaseForSection(scope: String): () -> Unit = {
        mutableState.update { it.copy(unlockedAspects = it.unlockedAspects + BaziAspect.unlockedFrom(setOf(scope))) }
    }

    // The code above calls repository members that the repositories have in other forms (or not
    // at all); these carry the calls out with what the repositories offer.

    private class Member(val id: String)
    /**
     * Carries the data version from the acknowledgement to syncUnlocks.
     */
    private class Acknowledgement(val dataVersion: String)
    /**
     * The record detail in the shape that startRecordSync checks: status, result and unlocks.
     */
    private class PersistedRecord(val status: String, val result: Any?, val unlocks: RecordUnlocks?)

    /** The signed-in member (null for guests), read from the profile. */
    private val MemberRepository.member: Flow<Member?>
        get() = flow { emit((authRepository.getCurrentUser() as? SuccessResult)?.data?.let { Member(it.id.toString()) }) }

    /**
     * The userId argument is not used; the config is fetched without it.
     */
    private suspend fun PaymentRepository.loadPaymentConfig(@Suppress("UNUSED_PARAMETER") userId: String) = fetchConfig()

    /**
     * Exposes the error's code under the name the init logging uses.
     */
    private val ErrorResult.stateCode: Int? get() = code

    /** No member role comes from the server, so the lookup fails. */
    private fun MemberRepository.getMasterRole(): kotlin.Result<String> =
        kotlin.Result.failure(IllegalStateException("no master role"))

    /**
     * A single-aspect target maps to the single-aspect product id with that aspect's scope; any
     * other target maps to the all-aspects product with scope bazi_all.
     */
    private fun unlockProduct(target: GetResultContinuation) =
        if (target is SingleAspectEvent) "bazijiesuo_danxiang" to target.aspect.scope else "bazijiesuo_quanbu" to "bazi_all"

    /** Acknowledged once the server reports the order paid; the order serial is the data version. */
    private suspend fun PurchaseCoordinator.acknowledgeGooglePurchase(
        @Suppress("UNUSED_PARAMETER") recordId: Long, @Suppress("UNUSED_PARAMETER") target: GetResultContinuation,
        orderNo: String, orderSn: String?,
    ): app.network.Result<Acknowledgement> =
        if (confirmPurchase(orderNo)) SuccessResult(Acknowledgement(orderSn ?: orderNo)) else ErrorResult("暂未确认到账，请稍后刷新")

    /**
     * The coordinator receiver is not used; the product id and scope from unlockProduct go, with
     * the data version, to the record repository's syncPurchase.
     */
    private suspend fun PurchaseCoordinator.syncUnlocks(recordId: Long, target: GetResultContinuation, dataVersion: String) =
        unlockProduct(target).let { (productId, scope) -> recordRepository.syncPurchase(recordId, productId, dataVersion, scope) }

    /**
     * A failed unlock read gives an empty set rather than an error.
     */
    private suspend fun PurchaseCoordinator.getCachedUnlockedAspects(recordId: Long): Set<BaziAspect> =
        (recordRepository.getUnlocks(recordId) as? SuccessResult)?.data?.keys?.let { BaziAspect.unlockedFrom(it) } ?: emptySet()

    /** A record counts as completed once it holds a base result. */
    private inline fun app.network.Result<Pair<AnalysisRecord, RecordUnlocks>>.onSuccess(block: (PersistedRecord) -> Unit) {
        // A non-success result skips the block entirely, so startRecordSync changes nothing when
        // the detail request fails.
        if (this is SuccessResult) {
            val (record, unlocks) = data
            // The status is "completed" exactly when a base result exists, and the base result
            // becomes the record's result.
            block(PersistedRecord(if (record.baseResult != null) "completed" else "", record.baseResult, unlocks))
        }
    }

    /**
     * Holds the note field definitions and the helpers that the instance aliases delegate to; the
     * helpers take the view model as a parameter and can reach its private members.
     */
    companion object {
        /**
         * Feedback fields have isMaster false, so getNoteText reads their note content.
         */
        val BAZI_NOTE_FIELDS: List<BaziNoteFieldDef> = listOf(
            BaziNoteFieldDef("career", "职业", "请输入", false),
            BaziNoteFieldDef("edu", "学历", "请输入", false),
            BaziNoteFieldDef("wealth", "财富", "请输入", false),
            BaziNoteFieldDef("marriage", "婚姻", "请输入", false),
            BaziNoteFieldDef("health", "健康状态", "请输入", false),
            BaziNoteFieldDef("relatives", "六亲状况", "请输入", false),
            BaziNoteFieldDef("personality", "性情描述", "请输入", false),
        )

        /**
         * Master fields have isMaster true, so getNoteText reads their master review.
         */
        val BAZI_MASTER_FIELDS: List<BaziNoteFieldDef> = listOf(
            BaziNoteFieldDef("master_strength", "旺弱", "请输入", true),
            BaziNoteFieldDef("master_pattern", "格局(一)", "请输入", true),
            BaziNoteFieldDef("master_favor", "喜(一)", "请输入", true),
            BaziNoteFieldDef("master_urgent", "急(一)", "请输入", true),
        )

        /** The field lists under the names the Java screens read: feedback (命主反馈) and master (师傅点评). */
        @JvmField val baziNoteFieldDefs: List<BaziNoteFieldDef> = BAZI_NOTE_FIELDS
        /**
         * The same list objects as the constants, not copies.
         */
        @JvmField val feedbackNoteFieldDefs: List<BaziNoteFieldDef> = BAZI_NOTE_FIELDS
        @JvmField val masterNoteFieldDefs: List<BaziNoteFieldDef> = BAZI_MASTER_FIELDS

        /**
         * Computes the chart from the form alone through the public request and shows it as a
         * locked report with no record unlocks.
         */
        private suspend fun runFullAnalysis(
            vm: BaziReportViewModel,
            state: BaziFullUiState,
        ) {
            // The date is zero-padded: the year to four digits and the month and day to two, e.g.
            // month 3 becomes 03.
            val calendar = String.format("%04d-%02d-%02d", state.year, state.month, state.day)
            // Gender is sent as 1 for male and 0 otherwise; the longitude is the chosen city's
            // only when true solar time is on, otherwise the default city's; a blank name falls
            // back to 命主.
            val request = BaziPublicRequest(
                calendar,
                state.hour,
                state.minute,
                if (state.genderMale) 1 else 0,
                if (state.useTrueSolar) state.resolveCity().longitude else City.DEFAULT.longitude,
                state.calendarType,
                state.lunarYear,
                state.selectedLunarMonth,
                state.selectedLunarDay,
                state.selectedLunarMonthIsLeap,
                state.name.trim().ifEmpty { "命主" },
            )
            val rawResult = vm.repository.fullResult(request)
            when (rawResult) {
                is SuccessResult -> {
                    val result = rawResult.data as BaziFullResult
                    val displayName = request.displayName
                    // The report is built from the form's year, city and gender together with the
                    // server's chart.
                    val fullReport = BaziReportBuilder.buildReport(
                        birthYear = state.year,
                        result = result,
                        name = displayName,
                        birthCity = state.resolveCity().name,
                        isMale = state.genderMale,
                    )
                    // reportIsLocked is true and the unlocks are cleared, since a public chart has
                    // no saved record to hold purchases.
                    vm.mutableState.update {
                        it.copy(
                            isRequesting = false,
                            result = BaziAnalysisResult(result = result),
                            fullReport = fullReport,
                            reportIsLocked = true,
                            unlockedAspects = emptySet(),
                            selectedAspect = null,
                        )
                    }
                }

                is ErrorResult -> vm.mutableState.update {
                    // On error only the request flag and message change; any earlier result stays
                    // on screen.
                    it.copy(isRequesting = false, uiError = rawResult.message)
                }
            }
        }

        /**
         * Builds the report from the current form values and the server result. The report is
         * locked only when recordId is 0 or below. The unlocks first come from the result, then
         * getUnlocks refreshes them.
         */
        private fun applyResultFully(vm: BaziReportViewModel, result: BaziAnalysisResult) {
            val state = vm.mutableState.value
            val fullReport = BaziReportBuilder.buildReport(
                birthYear = state.year,
                result = result.result,
                name = state.name.trim().ifEmpty { "命主" },
                birthCity = state.resolveCity().name,
                isMale = state.genderMale,
            )
            vm.mutableState.update {
                it.copy(
                    isRequesting = false,
                    result = result,
                    fullReport = fullReport,
                    reportIsLocked = result.recordId <= 0L,
                    unlockedAspects = BaziAspect.unlockedFrom(result.unlocks),
                    isLoadingRecord = false,
                    selectedAspect = null,
                )
            }
            // Launched after the update, so the result's own unlocks show at once and the server's
            // set replaces them later; if that request fails, the result's unlocks stay.
            vm.viewModelScope.launch {
                applyUnlocks(vm, result.recordId)
            }
        }

        private suspend fun applyUnlocks(vm: BaziReportViewModel, analysisId: Long) {
            // Errors are ignored, leaving the unlocked aspects as they were.
            val unlocksResult = vm.recordRepository.getUnlocks(analysisId)
            when (unlocksResult) {
                is SuccessResult -> vm.mutableState.update {
                    it.copy(unlockedAspects = BaziAspect.unlockedFrom(unlocksResult.data.keys))
                }
                is ErrorResult -> Unit
            }
        }

        private fun buildAspectContent(dto: AspectAnalysisDto): AspectAiContent {
            // Keeps only usable modules and sorts them ascending by sortOrder; a null module list
            // gives an empty reading body.
            val modules = dto.modules.orEmpty().filter { it.isUsable }.sortedBy { it.sortOrder }
            return AspectAiContent(
                modules = modules,
                fullText = dto.fullText,
            )
        }

        private fun buildLoveContent(dto: LoveAnalysisDto): AspectAiContent {
            // Built the same way as an aspect reading, from the love reading's modules and full
            // text.
            val modules = dto.modules.orEmpty().filter { it.isUsable }.sortedBy { it.sortOrder }
            return AspectAiContent(
                modules = modules,
                fullText = dto.fullText,
            )
        }
    }
}
