// Kotlin view of the Java data class NamingUiState: its default state and named copy.
package app.naming

import com.alvavan.lingxi.domain.model.BaziResult
import com.alvavan.lingxi.domain.model.BirthCity
import com.alvavan.lingxi.domain.model.NameAnalysis
import com.alvavan.lingxi.domain.model.RecommendFilter
import com.alvavan.lingxi.domain.model.UserPreference

/**
 * Starting state built from only a surname and a gender; it calls the three-argument constructor
 * with 0 as its last argument.
 */
fun NamingUiState(surname: String = "", gender: String = "female"): NamingUiState = NamingUiState(surname, gender, 0)

/**
 * Named copy over the Java class. Each parameter defaults to the receiver's current field, so a
 * caller changes only what it names: for example, state.copy(isLoadingMore = true, loadMoreError =
 * null) keeps everything else. The values go to the full constructor by position, so the order
 * here must match that constructor's parameter order exactly. Swapping two fields of the same
 * type, such as the Boolean flags or the nullable error strings, would compile and silently move
 * values. A new field needs a parameter here and its place in the call.
 */
fun NamingUiState.copy(
    surname: String = this.surname,
    gender: String = this.gender,
    year: Int = this.year,
    month: Int = this.month,
    day: Int = this.day,
    hour: Int = this.hour,
    minute: Int = this.minute,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    selectedCity: BirthCity = this.selectedCity,
    sessionId: Int = this.sessionId,
    baziResult: BaziResult? = this.baziResult,
    coldStartNames: List<Any?> = this.coldStartNames,
    currentRound: Int = this.currentRound,
    selectedIds: List<Any?> = this.selectedIds,
    preference: UserPreference? = this.preference,
    recommendations: List<Any?> = this.recommendations,
    favoritedIds: Set<Any?> = this.favoritedIds,
    selectionCompleted: Boolean = this.selectionCompleted,
    recommendNextOffset: Int = this.recommendNextOffset,
    recommendHasMore: Boolean = this.recommendHasMore,
    recommendFreeSize: Int = this.recommendFreeSize,
    recommendTotal: Int = this.recommendTotal,
    isLoadingMore: Boolean = this.isLoadingMore,
    loadMoreError: String? = this.loadMoreError,
    recommendFilter: RecommendFilter = this.recommendFilter,
    tagOptions: List<Any?> = this.tagOptions,
    tagGroups: List<Any?> = this.tagGroups,
    loadingMessage: String = this.loadingMessage,
    usingOfflineShards: Boolean = this.usingOfflineShards,
    membershipGateBlocked: Boolean = this.membershipGateBlocked,
    entitlementResolved: Boolean = this.entitlementResolved,
    hasUnlimitedAccess: Boolean = this.hasUnlimitedAccess,
    nameAnalysisNameId: Int = this.nameAnalysisNameId,
    nameAnalysis: NameAnalysis? = this.nameAnalysis,
    nameAnalysisLoading: Boolean = this.nameAnalysisLoading,
    nameAnalysisError: String? = this.nameAnalysisError,
    detailFavorite: Boolean = this.detailFavorite,
    detailTogglingFavorite: Boolean = this.detailTogglingFavorite,
): NamingUiState = NamingUiState(
    surname, gender, year, month, day, hour, minute, isLoading, errorMessage, selectedCity, sessionId, baziResult,
    coldStartNames, currentRound, selectedIds, preference, recommendations, favoritedIds, selectionCompleted,
    recommendNextOffset, recommendHasMore, recommendFreeSize, recommendTotal, isLoadingMore, loadMoreError,
    recommendFilter, tagOptions, tagGroups, loadingMessage, usingOfflineShards, membershipGateBlocked,
    entitlementResolved, hasUnlimitedAccess, nameAnalysisNameId, nameAnalysis, nameAnalysisLoading,
    nameAnalysisError, detailFavorite, detailTogglingFavorite
)
