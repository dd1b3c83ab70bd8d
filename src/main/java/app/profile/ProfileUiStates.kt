/*
 * Gives the Java ProfileUiState a Kotlin copy with named defaults, which the loaders use to move
 * favourites and sessions into the view model's loadedFlow. Each loader writes a loading state and
 * awaits its repository. It then writes either the data or the error message, and both outcomes
 * clear the loading flag.
 */
package app.profile

import com.alvavan.lingxi.domain.model.SelectNamesResult
import com.alvavan.lingxi.domain.model.points.PointSummary

/** Kotlin's copy for the Java state class: every field defaults to its current value. */
internal fun ProfileUiState.copy(
    favoritesLoading: Boolean = this.favoritesLoading,
    sessionsLoading: Boolean = this.sessionsLoading,
    sessionDetailLoading: Boolean = this.sessionDetailLoading,
    favoritesError: String? = this.favoritesError,
    sessionsError: String? = this.sessionsError,
    sessionDetailError: String? = this.sessionDetailError,
    namingCount: Int = this.namingCount,
    favoriteCount: Int = this.favoriteCount,
    shareCount: Int = this.shareCount,
    showInviteBind: Boolean? = this.showInviteBind,
    favorites: List<*> = this.favorites,
    sessions: List<*> = this.sessions,
    sessionDetail: SelectNamesResult? = this.sessionDetail,
    pointSummary: PointSummary? = this.pointSummary,
    earningsBreakdown: ProfileEarningsBreakdown = this.earningsBreakdown,
    profileDataLoading: Boolean = this.profileDataLoading,
    membershipExpired: Boolean = this.membershipExpired,
    weChatId: String = this.weChatId,
): ProfileUiState = ProfileUiState(favoritesLoading, sessionsLoading, sessionDetailLoading, favoritesError, sessionsError,
    sessionDetailError, namingCount, favoriteCount, shareCount, showInviteBind, favorites, sessions, sessionDetail, pointSummary,
    earningsBreakdown, profileDataLoading, membershipExpired, weChatId)

/** Loads the favourites list into the state. */
internal suspend fun favoritesLoader(self: ProfileViewModel) {
    // The error is cleared before the request, so a stale message from an earlier failure does not
    // stay shown while this load runs.
    self.loadedFlow.value = self.loadedFlow.value.copy(favoritesLoading = true, favoritesError = null)
    val result = self.favoriteRepository.getFavorites()
    // The state is read again after the suspending call instead of reusing the value from before
    // it, so changes made to other fields in the meantime are kept. On error, the previous
    // favourites list is left in place.
    self.loadedFlow.value = when (result) {
        is app.network.SuccessResult -> self.loadedFlow.value.copy(favoritesLoading = false, favorites = result.data)
        is app.network.ErrorResult -> self.loadedFlow.value.copy(favoritesLoading = false, favoritesError = result.message)
    }
}

/** Loads the first page of naming sessions into the state. */
internal suspend fun sessionsLoader(self: ProfileViewModel) {
    self.loadedFlow.value = self.loadedFlow.value.copy(sessionsLoading = true, sessionsError = null)
    // Asks for page 1 with 20 items. Only that page is loaded, and a success replaces the whole
    // sessions list with it.
    val result = self.namingRepository.listSessions(1, 20)
    self.loadedFlow.value = when (result) {
        is app.network.SuccessResult -> self.loadedFlow.value.copy(sessionsLoading = false, sessions = result.data)
        is app.network.ErrorResult -> self.loadedFlow.value.copy(sessionsLoading = false, sessionsError = result.message)
    }
}

/** The reload refreshes the shared naming sessions. */
internal suspend fun sharesLoader(self: ProfileViewModel) = sessionsLoader(self)
