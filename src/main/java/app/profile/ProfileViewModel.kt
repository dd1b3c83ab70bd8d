/*
 * Holds the profile screen's state as one ProfileUiState in loadedFlow, next to repository and
 * token flows exposed as StateFlows. Public entry points launch on viewModelScope and hand the
 * view model to package-level functions, which call back into the internal suspend refreshers
 * here. Writes go through update or compareAndSet, so concurrent coroutines keep each other's
 * fields.
 */
package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bazi.ui2.Callback
import app.growth.ui.parseInstant
import app.network.ErrorResult
import app.network.SuccessResult
import app.network.PhoneCheck
import app.prefs.AuthTokenManager
import app.repository.AuthRepository
import app.repository.FavoriteRepository
import app.repository.MemberRepository
import app.repository.NamingRepository
import app.repository.PointsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

class ProfileViewModel(
    val authRepository: AuthRepository,
    val memberRepository: MemberRepository,
    val favoriteRepository: FavoriteRepository,
    val namingRepository: NamingRepository,
    val pointsRepository: PointsRepository,
    val tokenManager: AuthTokenManager,
) : ViewModel() {
    /**
     * Each repository flow is shared only while observed and stays active 5 seconds after the last
     * collector leaves; before the first emission the value is null or false.
     */
    @JvmField val nickname = authRepository.userInfo.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    @JvmField val phone = authRepository.phoneNumber.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    @JvmField val isVip = authRepository.userProfile.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    /**
     * Started eagerly, so the value stays current even with no collector; true means the stored
     * bound flag is false.
     */
    @JvmField val canBindInviter = tokenManager.isInviteBoundFlow.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField val allianceBannerDismissed = tokenManager.bannerFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    /**
     * Package-level loaders and actions write this directly; uiState is only its read-only view.
     */
    val loadedFlow = MutableStateFlow(ProfileUiState())
    @JvmField val uiState = loadedFlow.asStateFlow()

    /** The recommendations of one past naming session (profile/session_recommendations), loaded by profile.HistoryRecommendLoaderKt. */
    @JvmField val historyRecommend = MutableStateFlow(profile.HistoryRecommendUiState())

    var lastUpdated = 0L

    /**
     * Reads the current phone and nickname once each; reloadProfileJob takes a true result as the
     * path without points.
     */
    internal suspend fun loadNamingCodes(): Boolean {
        val email = tokenManager.phoneState.first()
        val tap = tokenManager.nicknameState.first()
        return PhoneCheck.isTestPhone(email, tap)
    }

    /**
     * Sets the loading flag, then fetches summary and history one after the other and publishes
     * both with the flag cleared in one update; a failed call keeps that part's previous value.
     */
    internal suspend fun loadPointStats() {
        loadedFlow.update {
            it.copy(
                profileDataLoading = true
            )
        }

        val summaryResult = pointsRepository.getPointsSummary()
        val nextSummary = when (summaryResult) {
            is SuccessResult -> {
                summaryResult.data
            }

            is ErrorResult -> loadedFlow.value.pointSummary
        }
        val historyResult = pointsRepository.getPointsHistory(200)
        val nextEarnings = when (historyResult) {
            is SuccessResult -> {
                val data = historyResult.data
                // If today is the 10th, start is the 10th at midnight, end the 9th, start2 the 1st
                // of this month and end2 the 1st of last month. On the 1st, yesterday's entries
                // count both as yesterday and as last month.
                val timestamp = LocalDateTime.now()
                val start = timestamp.toLocalDate().atStartOfDay()
                val end = start.minusDays(1L)
                val start2 = timestamp.toLocalDate().withDayOfMonth(1).atStartOfDay()
                val end2 = start2.minusMonths(1L)
                var yesterdayTotal = 0
                var thisMonthTotal = 0
                var lastMonthTotal = 0
                for (item in data) {
                    // Only earnings are summed: non-positive deltas and unparsable createdAt
                    // values are skipped.
                    if (item.delta <= 0) continue
                    val createdAt = item.createdAt
                    val parsedInstant = parseInstant(createdAt)
                    val localDate = parsedInstant?.atZone(ZoneId.systemDefault())
                    val it = localDate?.toLocalDate() ?: continue
                    // Comparing start-of-day values in the device zone means the time of day never
                    // changes the bucket.
                    val createdDateTime = it.atStartOfDay()
                    if (createdDateTime.compareTo(end) >= 0 && createdDateTime.compareTo(start) < 0) {
                        yesterdayTotal += item.delta
                    }
                    // The else keeps an entry out of both month totals; anything older than last
                    // month counts in neither.
                    if (createdDateTime.compareTo(start2) >= 0) {
                        thisMonthTotal += item.delta
                    } else if (createdDateTime.compareTo(end2) >= 0 && createdDateTime.compareTo(start2) < 0) {
                        lastMonthTotal += item.delta
                    }
                }
                ProfileEarningsBreakdown(yesterdayTotal, thisMonthTotal, lastMonthTotal)
            }

            is ErrorResult -> loadedFlow.value.earningsBreakdown
        }
        loadedFlow.update {
            it.copy(
                profileDataLoading = false,
                pointSummary = nextSummary,
                earningsBreakdown = nextEarnings
            )
        }
    }

    /**
     * 拉取最新命名统计（轻量）。
     */
    internal suspend fun refreshStats() {

        // If getCurrentUser fails, the list sizes alone set the two counts, shareCount is
        // published as 0 and weChatId keeps the stored value.
        var namingCount = 0
        var favoriteCount = 0
        var shareCount = 0
        var weChatId: String? = null

        when (val et = authRepository.getCurrentUser()) {
            is SuccessResult -> {
                namingCount = et.data.namingCount
                favoriteCount = et.data.favoriteCount
                shareCount = et.data.shareCount
                weChatId = et.data.profileWechatId
            }

            is ErrorResult -> {
            }
        }

        when (val st = favoriteRepository.getFavorites()) {
            is SuccessResult -> {
                // A list size can only raise a count, never lower it; the sessions list below
                // follows the same rule.
                val f = st.data.size
                if (f > favoriteCount) favoriteCount = f
            }

            is ErrorResult -> {
            }
        }
        when (val r = namingRepository.listSessions(1, 20)) {
            is SuccessResult -> {
                val n = r.data.size
                if (n > namingCount) namingCount = n
            }

            is ErrorResult -> {
            }
        }

        loadedFlow.update {
            it.copy(
                namingCount = namingCount,
                favoriteCount = favoriteCount,
                shareCount = shareCount,
                weChatId = weChatId ?: it.weChatId
            )
        }
    }

    /**
     * Only a successful status call touches membershipExpired; an empty productId or unparsable
     * expiresAt gives false.
     */
    internal suspend fun refreshSubscription() {

        when (val t = memberRepository.getSubscriptionStatus()) {
            is SuccessResult -> {
                val expiresAt = t.data.expiresAt
                val parsedInstant = parseInstant(expiresAt)
                // Set only for a non-subscriber whose product has already expired
                val active = !t.data.isSubscriber && t.data.productId.isNotEmpty() && parsedInstant?.isBefore(
                    Instant.now()
                ) == true
                loadedFlow.update { it.copy(membershipExpired = active) }
            }

            is ErrorResult -> {
            }
        }
    }

    /**
     * Each call launches a separate reload; overlapping reloads are neither cancelled nor merged.
     */
    fun reloadProfile() {
        viewModelScope.launch {
            reloadProfileJob(this@ProfileViewModel)
        }
    }

    fun updateWeChatId(id: String, callback: Callback) {
        viewModelScope.launch {
            updateWechatIdAction(this@ProfileViewModel, id, callback)
        }
    }

    /** The banner's close mark (ProfileScreenKt's function reference): hides the alliance banner for this user. */
    fun dismissAllianceBanner() {
        viewModelScope.launch {
            tokenManager.hideAllianceBanner()
        }
    }

    fun removeFavorite(id: Int) {
        viewModelScope.launch {
            removeFavoriteAction(this@ProfileViewModel, id)
        }
    }

    /**
     * Without force, a non-empty list skips the request, while an empty one reloads on every call.
     */
    fun fetchFavorites(force: Boolean) {
        if (
            !force &&
            loadedFlow.value.favorites.isNotEmpty()
        ) return
        viewModelScope.launch {
            favoritesLoader(this@ProfileViewModel)
        }
    }

    fun fetchSessions(force: Boolean) {
        if (
            !force &&
            loadedFlow.value.sessions.isNotEmpty()
        ) return
        viewModelScope.launch {
            sessionsLoader(this@ProfileViewModel)
        }
    }

    fun clearState() {
        // Clears only the two session error messages.
        loadedFlow.update { it.copy(sessionsError = null, sessionDetailError = null) }
    }

    fun resetState() {
        // Drops all loaded lists, counts and errors; the repository-backed flows are untouched.
        loadedFlow.value = ProfileUiState()
    }
}
