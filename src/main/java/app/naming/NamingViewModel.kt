/*
 * Keeps the whole naming flow in one MutableStateFlow; uiState and the Java-facing state both wrap
 * that same flow, and the methods here only write to it through update with copy. Nothing
 * recommendation-related runs until createSession stores a positive sessionId. A scroll to the
 * bottom calls loadMore, which checks membership, then fetches the next online page by offset, and
 * falls back to the offline library when that fetch fails. The offline cursor lives in two plain
 * fields that move independently of the online offset. Detail-page actions hand their work to
 * loader objects that receive this view model and the state read at call time.
 */
package app.naming

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ErrorResult
import app.network.SuccessResult
import app.repository.FavoriteRepository
import app.repository.MemberRepository
import app.repository.NameLibraryRepository
import app.repository.NamingRepository
import com.alvavan.lingxi.domain.model.NameFilter
import com.alvavan.lingxi.domain.model.RecommendFilter
import com.alvavan.lingxi.domain.model.RecommendedName
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 取名流程 ViewModel。
 *
 * 持有 [NamingUiState]，对外暴露只读 [uiState]；处理表单填写、创建会话、
 * 推荐列表的筛选与加载更多。网络错误转换成状态字段（如 [NamingUiState.errorMessage]），不抛到 UI。
 */
class NamingViewModel(
    internal val namingRepository: NamingRepository,
    internal val favoriteRepository: FavoriteRepository,
    internal val memberRepository: MemberRepository,
    /** 离线名库：加载更多失败时的离线兜底来源。 */
    internal val nameLibrary: NameLibraryRepository
) : androidx.lifecycle.U_2() {

    /** 离线名库的分页游标（分片 / 跳过条数）。 */
    internal var libraryShard = 0
    /**
     * Both fields advance only after a non-empty offline page and go back to 0 in applyFilter, so
     * a new filter restarts offline paging from the first shard.
     */
    internal var librarySkip = 0

    /**
     * 状态源（可变）。UI 不允许直接修改，只允许通过本类的方法更新。
     */
    internal val _uiState = MutableStateFlow(NamingUiState())

    /** 公开的只读状态流；UI 用 `collectAsState()` 监听，避免外部误改。 */
    val uiState: StateFlow<NamingUiState> = _uiState.asStateFlow()

    /** The same state as the q4.V_2 flow that the Java screens read and update. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state = q4.V_2(_uiState as MutableStateFlow<Any?>)

    /**
     * The fallback gender is read before launching, so a missing profile or a profile without a
     * gender keeps the form's default.
     */
    init {
        val initialGender = _uiState.value.gender
        viewModelScope.launch {
            // 从本地设置读回默认档案的性别与上次填写的姓氏，回填到表单；没有档案时沿用初始性别。
            val pref = SettingsManager.getInstance(viewModelScope).defaultProfileFlow
                .map { SettingsManager.getInstance(viewModelScope).savedProfiles.find { p -> p.id == it } }
            val prefSurname = SettingsManager.getInstance(viewModelScope).userSurnameFlow
            combine(
            pref, prefSurname
            ) { p, s -> Pair(p?.gender ?: initialGender, s) }
                .first()
                .let { (g, surname) ->
                    _uiState.update { it.copy(gender = g, surname = surname) }
                }
        }
    }

    /**
     * 查询一次订阅会员状态，把结果写回 entitlement 相关字段。
     * 返回 false 表示已被会员门控拦截。
     */
    internal suspend fun refreshSubscriptionStatus(): Boolean {
        // The offset is read from current state, so the subscription query runs before every page
        // after the first, not once per session.
        val nextOffset = _uiState.value.recommendNextOffset
        // 尚未翻页时不需要确认会员资格。
        if (nextOffset <= 0) return true

        return when (val result = memberRepository.getSubscriptionStatus()) {
            is SuccessResult -> {
                val isMember = result.data.isSubscriber
                if (isMember) {
                    _uiState.update {
                        it.copy(
                            entitlementResolved = true,
                            hasUnlimitedAccess = true
                        )
                    }
                    true
                } else {
                    _uiState.update {
                        it.copy(
                            entitlementResolved = true,
                            hasUnlimitedAccess = false,
                            membershipGateBlocked = true
                        )
                    }
                    // Returning false makes loadMore skip both the online fetch and the offline
                    // fallback, leaving the gate flag set for the UI.
                    false
                }
            }
            is ErrorResult -> {
                // 查询失败（离线/鉴权失败）时不拦截，门控交由推荐接口的 403 处理。
                true
            }
        }
    }

    /**
     * 创建会话：校验姓氏后请求后端排盘，写入 sessionId / 八字 / coldStartNames。
     * 返回是否创建成功。
     */
    suspend fun createSession(): Boolean {
        // The surname and birth fields below all come from this snapshot, taken before isLoading
        // is set.
        val state = _uiState.value
        // The blank check runs on the untrimmed text: "  " is rejected, while " 王 " passes and is
        // trimmed before it is sent.
        if (state.surname.isBlank()) {
            _uiState.update { it.copy(errorMessage = "请输入姓氏") }
            return false
        }

        _uiState.update { it.copy(isLoading = true, errorMessage = null) }
        val surname = state.surname.trim()
        // Each field is zero-padded, so month 3 and day 9 give "-03-09".
        val birthDate = "%04d-%02d-%02d".format(state.year, state.month, state.day)

        // The repository's parameter names are off; the order is the request's (surname, gender, purpose,
        // birthday, hour, minute, longitude).
        when (val result = namingRepository.createSession(
            surname,
            state.gender,
            // 取名对象固定为 "baby"
            "baby",
            birthDate,
            state.hour,
            state.minute,
            // 用户当前选中城市的经度，供后端排盘做地理修正
            state.selectedCity.longitude
        )) {
            is SuccessResult -> {
                val sessionData = result.data
                // 候选名字少于 36 个时不进入推荐，提示稍后重试。
                val hasEnoughCandidates = sessionData.coldStartNames.size >= 36
                // Exactly 36 candidates is enough, and 35 is not. On failure, no session fields
                // are written, so an earlier sessionId stays in state.
                if (hasEnoughCandidates) {
                    // The round, selections, preference and recommendation list are reset so that
                    // data from a previous session is not mixed into the new one.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            sessionId = sessionData.sessionId,
                            baziResult = sessionData.baziResult,
                            coldStartNames = sessionData.coldStartNames,
                            currentRound = 0,
                            selectedIds = emptyList(),
                            preference = null,
                            recommendations = emptyList(),
                            // 新会话清空上一轮的选择进度
                            selectionCompleted = false
                        )
                    }
                } else {
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = "可选名字数量不足，请稍后重试"
                        )
                    }
                }
                return hasEnoughCandidates
            }
            is ErrorResult -> {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = result.message
                    )
                }
                return false
            }
        }
    }

    /**
     * 推荐列表的"加载更多"：滚到底触发，按 recommendNextOffset 游标追加并去重。
     * 推荐接口失败时退回离线名库。
     */
    fun loadMore() {
        val state = _uiState.value
        // The guard refuses when there is no session, no further page, or a load already running.
        // isLoadingMore is set just below before any suspension, so a second scroll event is
        // dropped.
        if (state.sessionId <= 0 || !state.recommendHasMore || state.isLoadingMore) return
        // The gate flag is cleared on each attempt, so it stays raised only when this attempt
        // raises it again.
        _uiState.update {
            it.copy(
                isLoadingMore = true,
                loadMoreError = null,
                membershipGateBlocked = false
            )
        }
        viewModelScope.launch {
            // The checks short-circuit: a false refresh skips everything, and a successful fetch
            // skips the offline library. Both use the snapshot taken before isLoadingMore was set.
            if (refreshSubscriptionStatus() && !fetchRecommendations(state)) {
                loadMoreFromOfflineLibrary(state)
            }
            // The flag is cleared after whichever path ran, so the next scroll can trigger again.
            _uiState.update { it.copy(isLoadingMore = false) }
        }
    }

    /**
     * 按 state 中的 recommendFilter / recommendNextOffset 拉取一页推荐，追加去重。
     * 返回是否成功。
     */
    suspend fun fetchRecommendations(state: NamingUiState): Boolean {
        val result = namingRepository.filterRecommend(
            sessionId = state.sessionId,
            filter = state.recommendFilter,
            // validCount is the request's offset field.
            validCount = state.recommendNextOffset
        )
        return when (result) {
            is SuccessResult -> {
                val page = result.data
                // The merge works on the state current at update time, not on the snapshot, so
                // items added while the request was running are kept.
                _uiState.update { current ->
                    current.copy(
                        recommendations = mergeRecommended(current.recommendations, page.items),
                        recommendNextOffset = page.nextOffset,
                        recommendHasMore = page.hasMore,
                        recommendFreeSize = page.freeSize.takeIf { it > 0 }
                            ?: current.recommendFreeSize,
                        recommendTotal = page.total,
                        loadMoreError = null,
                        usingOfflineShards = false
                    )
                }
                true
            }
            is ErrorResult -> {
                // 后端返回 403（免费额度用尽或鉴权失败）时记录会员门控拦截。
                if (result.code == 403) {
                    _uiState.update {
                        it.copy(
                            membershipGateBlocked = true,
                            entitlementResolved = true,
                            hasUnlimitedAccess = false
                        )
                    }
                }
                false
            }
        }
    }

    /**
     * 从离线名库加载下一页并追加到推荐列表；带筛选条件或离线名库无数据时提示加载失败。
     */
    internal suspend fun loadMoreFromOfflineLibrary(state: NamingUiState) {
        // 离线名库不支持筛选条件
        if (!state.recommendFilter.isEmpty()) {
            _uiState.update { it.copy(loadMoreError = "加载更多失败，请检查网络后重试") }
            return
        }
        // Any exception from the query becomes null and is handled the same way as an empty page.
        val page = runCatching {
            // 每次从离线名库取 40 个
            nameLibrary.queryPage(state.gender, libraryShard, librarySkip, 40, NameFilter())
        }.getOrNull()
        if (page != null && page.items.isNotEmpty()) {
            libraryShard = page.nextShard
            librarySkip = page.nextSkip
            _uiState.update { current ->
                val offlineNames = page.items.map { model ->
                    RecommendedName(
                        model.id, 0, model.name, model.meaning, model.wuxing, model.tags,
                        0.0, "离线缓存"
                    )
                }
                // recommendNextOffset is left alone, so the next loadMore tries the online
                // endpoint again from the last online position.
                current.copy(
                    recommendations = mergeRecommended(current.recommendations, offlineNames),
                    recommendHasMore = page.hasMore,
                    loadMoreError = null,
                    usingOfflineShards = true
                )
            }
        } else {
            _uiState.update { it.copy(loadMoreError = "加载更多失败，请检查网络后重试") }
        }
    }

    /**
     * 按 id 去重合并分页结果：已有列表在前，新页中 id 未出现过的依次追加。
     */
    private fun mergeRecommended(
        existing: List<RecommendedName>,
        incoming: List<RecommendedName>
    ): List<RecommendedName> {
        // With existing ids [1, 2] and incoming [2, 3], the result is [1, 2, 3]. The existing
        // order is kept and new items keep their page order.
        val seen = existing.map { it.id }.toHashSet()
        val merged = ArrayList<RecommendedName>(existing)
        incoming.forEach { if (it.id !in seen) merged.add(it) }
        return merged
    }

    /**
     * 应用筛选条件并从头拉取推荐。加载态 + 提示语区分"恢复全部推荐 / 按条件筛选"。
     */
    fun applyFilter(filter: RecommendFilter) {
        val state = _uiState.value
        // Without a session there is nothing to filter, so the call does nothing and the state
        // stays as it is.
        if (state.sessionId <= 0) return

        _uiState.update {
            it.copy(
                isLoading = true,
                errorMessage = null,
                loadMoreError = null,
                recommendFilter = filter,
                loadingMessage = if (filter.isEmpty()) "正在恢复推荐名字…" else "正在按条件筛选名字…",
                usingOfflineShards = false
            )
        }
        // This resets the offline cursor together with the filter, so later offline pages start
        // from the beginning.
        libraryShard = 0
        librarySkip = 0

        viewModelScope.launch {
            // Loads the first page of the filtered list in place of the shown one (offset 0).
            RecommendPageLoader(this@NamingViewModel, state, filter)()
            // The loading state is cleared whether or not the fetch succeeded.
            _uiState.update { it.copy(isLoading = false, loadingMessage = "") }
        }
    }

    /**
     * 重置为初始状态，只保留姓氏与性别（避免表单被一次错误污染）。
     */
    fun clearError() {
        // Everything else goes back to NamingUiState defaults, including the session,
        // recommendations, birth date, time and city.
        _uiState.update {
            NamingUiState(
                surname = it.surname,
                gender = it.gender
            )
        }
    }

    fun setGender(value: String) {
        _uiState.update { it.copy(gender = value) }
    }

    fun setSurname(value: String) {
        _uiState.update { it.copy(surname = value) }
    }

    /** The birth date and time of the basic-info form (its date-time picker reports all five). */
    fun updateDateTime(year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        _uiState.update { it.copy(year = year, month = month, day = day, hour = hour, minute = minute) }
    }

    /** Chooses the birth city (true solar time); the same city again leaves the state as it is. */
    fun selectCity(city: com.alvavan.lingxi.domain.model.BirthCity) {
        // Cities are compared by id only, so a different object with the same id is ignored.
        _uiState.update { if (it.selectedCity.id == city.id) it else it.copy(selectedCity = city) }
    }

    /** Opens the detail page of name [nameId]: clears the shown analysis and loads the new one. */
    fun loadNameAnalysis(nameId: Int) {
        // The surname and sessionId passed to the loader come from this snapshot, taken before the
        // detail fields are reset.
        val state = _uiState.value
        _uiState.update {
            it.copy(nameAnalysisNameId = nameId, nameAnalysis = null, nameAnalysisLoading = true, nameAnalysisError = null)
        }
        viewModelScope.launch { NameAnalysisLoader(this@NamingViewModel, nameId, state.surname, state.sessionId)() }
    }

    /** Loads the analysis of the name shown on the detail page again (after an error). */
    fun retryNameAnalysis() {
        // The stored id is reused, so a retry reloads whichever name was opened last.
        loadNameAnalysis(_uiState.value.nameAnalysisNameId)
    }

    /**
     * Favourites or unfavourites the name shown on the detail page; ignored while no analysis is shown or a toggle is
     * in flight. The mark flips at once and is rolled back if the request fails.
     */
    fun toggleDetailFavorite() {
        val state = _uiState.value
        // The in-flight flag blocks a second tap until the first request finishes.
        if (state.nameAnalysis == null || state.detailTogglingFavorite) return
        // The new mark is computed from the shown one and written at once, before the request is
        // sent.
        val select = !state.detailFavorite
        _uiState.update { it.copy(detailTogglingFavorite = true, detailFavorite = select) }
        viewModelScope.launch {
            ToggleNameSelection(select, this@NamingViewModel, state.nameAnalysisNameId)()
            // The flag is cleared once the toggle call returns, whatever its outcome.
            _uiState.update { it.copy(detailTogglingFavorite = false) }
        }
    }
}
