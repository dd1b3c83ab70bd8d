/*
 * Holds an immutable snapshot of the naming screens. It covers birth input, cold-start selection
 * rounds, paged recommendations with filters, access flags and name-analysis detail. A change is
 * made through copy, which starts from an existing snapshot and takes from its arguments only the
 * fields whose mask bits are clear. countSelectedInRound reads coldStartNames, currentRound and
 * selectedIds together. equals, hashCode and toString each cover all 39 fields.
 */
package app.naming;

import com.alvavan.lingxi.domain.model.BaziResult;
import com.alvavan.lingxi.domain.model.BirthCity;
import com.alvavan.lingxi.domain.model.NameAnalysis;
import com.alvavan.lingxi.domain.model.NameModel;
import com.alvavan.lingxi.domain.model.RecommendFilter;
import com.alvavan.lingxi.domain.model.RecommendedName;
import com.alvavan.lingxi.domain.model.UserPreference;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NamingUiState {
    /**
     * Field order matches the long constructor's parameter order, and copy ties each position to a
     * mask bit. surname is mask bit 0x1 and entitlementResolved, the 32nd field, is 0x80000000.
     * hasUnlimitedAccess through detailTogglingFavorite take mask2 bits 0x1 to 0x40.
     */
    public final String surname;
    public final String gender;
    /**
     * year through minute receive fixed values in the short constructor.
     */
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final boolean isLoading;
    /**
     * This field may be null, as may baziResult, preference, loadMoreError, nameAnalysis and
     * nameAnalysisError. The constructor skips these six in its name checks, and hashCode counts
     * each as 0 when null.
     */
    public final String errorMessage;
    public final BirthCity selectedCity;
    public final int sessionId;
    public final BaziResult baziResult;
    /**
     * countSelectedInRound casts elements to NameModel, so any other element type in the counted
     * window throws ClassCastException.
     */
    public final List coldStartNames;
    public final int currentRound;
    /**
     * Matched against NameModel ids with List.contains, so an id repeated here still counts a name
     * once.
     */
    public final List selectedIds;
    public final UserPreference preference;
    /**
     * Declared as List<RecommendedName>, but both constructors and copy take a raw List, so the
     * element type is not checked when a state is built.
     */
    public final List<RecommendedName> recommendations;
    public final Set favoritedIds;
    public final boolean selectionCompleted;
    /**
     * recommendNextOffset, recommendHasMore, recommendFreeSize and recommendTotal start at 0,
     * false, 20 and 0 in the short constructor.
     */
    public final int recommendNextOffset;
    public final boolean recommendHasMore;
    public final int recommendFreeSize;
    public final int recommendTotal;
    public final boolean isLoadingMore;
    public final String loadMoreError;
    /**
     * The short constructor gives each state its own new RecommendFilter.
     */
    public final RecommendFilter recommendFilter;
    public final List tagOptions;
    public final List tagGroups;
    public final String loadingMessage;
    public final boolean usingOfflineShards;
    /**
     * These booleans and hasUnlimitedAccess all start false in the short constructor.
     */
    public final boolean membershipGateBlocked;
    public final boolean entitlementResolved;
    public final boolean hasUnlimitedAccess;
    /**
     * nameAnalysisNameId through detailTogglingFavorite follow mask2 in copy, from bit 0x2 for
     * this field to 0x40 for detailTogglingFavorite.
     */
    public final int nameAnalysisNameId;
    public final NameAnalysis nameAnalysis;
    public final boolean nameAnalysisLoading;
    public final String nameAnalysisError;
    public final boolean detailFavorite;
    public final boolean detailTogglingFavorite;

    public NamingUiState(String surname, String gender, int year, int month, int day, int hour, int minute,
            boolean isLoading, String errorMessage, BirthCity selectedCity, int sessionId, BaziResult baziResult,
            List coldStartNames, int currentRound, List selectedIds, UserPreference preference, List recommendations,
            Set favoritedIds, boolean selectionCompleted, int recommendNextOffset, boolean recommendHasMore,
            int recommendFreeSize, int recommendTotal, boolean isLoadingMore, String loadMoreError,
            RecommendFilter recommendFilter, List tagOptions, List tagGroups, String loadingMessage,
            boolean usingOfflineShards, boolean membershipGateBlocked, boolean entitlementResolved,
            boolean hasUnlimitedAccess, int nameAnalysisNameId, NameAnalysis nameAnalysis,
            boolean nameAnalysisLoading, String nameAnalysisError, boolean detailFavorite,
            boolean detailTogglingFavorite) {
        // Each of 11 reference arguments is passed with its name to d4.j_2.f before any field is
        // assigned. The other six reference arguments and all primitives are stored without that
        // call.
        d4.j_2.f("surname", surname);
        d4.j_2.f("gender", gender);
        d4.j_2.f("selectedCity", selectedCity);
        d4.j_2.f("coldStartNames", coldStartNames);
        d4.j_2.f("selectedIds", selectedIds);
        d4.j_2.f("recommendations", recommendations);
        d4.j_2.f("favoritedIds", favoritedIds);
        d4.j_2.f("recommendFilter", recommendFilter);
        d4.j_2.f("tagOptions", tagOptions);
        d4.j_2.f("tagGroups", tagGroups);
        d4.j_2.f("loadingMessage", loadingMessage);
        // Fields are assigned in parameter order with no further checks, so the lists and set
        // passed in are held by reference.
        this.surname = surname;
        this.gender = gender;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.selectedCity = selectedCity;
        this.sessionId = sessionId;
        this.baziResult = baziResult;
        this.coldStartNames = coldStartNames;
        this.currentRound = currentRound;
        this.selectedIds = selectedIds;
        this.preference = preference;
        this.recommendations = recommendations;
        this.favoritedIds = favoritedIds;
        this.selectionCompleted = selectionCompleted;
        this.recommendNextOffset = recommendNextOffset;
        this.recommendHasMore = recommendHasMore;
        this.recommendFreeSize = recommendFreeSize;
        this.recommendTotal = recommendTotal;
        this.isLoadingMore = isLoadingMore;
        this.loadMoreError = loadMoreError;
        this.recommendFilter = recommendFilter;
        this.tagOptions = tagOptions;
        this.tagGroups = tagGroups;
        this.loadingMessage = loadingMessage;
        this.usingOfflineShards = usingOfflineShards;
        this.membershipGateBlocked = membershipGateBlocked;
        this.entitlementResolved = entitlementResolved;
        this.hasUnlimitedAccess = hasUnlimitedAccess;
        this.nameAnalysisNameId = nameAnalysisNameId;
        this.nameAnalysis = nameAnalysis;
        this.nameAnalysisLoading = nameAnalysisLoading;
        this.nameAnalysisError = nameAnalysisError;
        this.detailFavorite = detailFavorite;
        this.detailTogglingFavorite = detailTogglingFavorite;
    }

    // Bits of mask select defaults: 1 for surname, 2 for gender.
    public NamingUiState(String surname, String gender, int mask) {
        // All other fields get fixed values: errorMessage, baziResult, preference and the analysis
        // fields are null, every boolean is false, and the int fields after minute are 0 except
        // recommendFreeSize at 20. The city comes from BirthCity.Companion.getDEFAULT(), the
        // filter is a new RecommendFilter and loadingMessage is a fixed text. With mask 2, gender
        // becomes "female" whatever was passed, while surname keeps its argument.
        this((mask & 1) != 0 ? "" : surname, (mask & 2) != 0 ? "female" : gender, 2026, 6, 1, 12, 0, false, null,
                BirthCity.Companion.getDEFAULT(), 0, null, Q3.v.a, 0, Q3.v.a, null, Q3.v.a, Q3.x_2.a, false, 0, false,
                20, 0, false, null, new RecommendFilter(),
                Q3.v.a, Q3.v.a, "正在换新一批候选名…", false, false, false, false, 0, null, false, null, false, false);
    }

    // Each set bit in mask / mask2 keeps the value of the given state instead of the argument.
    public static NamingUiState copy(NamingUiState state, String surname, String gender, int year, int month,
            int day, int hour, int minute, boolean isLoading, String errorMessage, BirthCity selectedCity,
            int sessionId, BaziResult baziResult, List coldStartNames, int currentRound, List selectedIds,
            UserPreference preference, List recommendations, Set favoritedIds, boolean selectionCompleted,
            int recommendNextOffset, boolean recommendHasMore, int recommendFreeSize, int recommendTotal,
            boolean isLoadingMore, String loadMoreError, RecommendFilter recommendFilter, List tagOptions,
            List tagGroups, String loadingMessage, boolean usingOfflineShards, boolean membershipGateBlocked,
            boolean entitlementResolved, boolean hasUnlimitedAccess, int nameAnalysisNameId,
            NameAnalysis nameAnalysis, boolean nameAnalysisLoading, String nameAnalysisError, boolean detailFavorite,
            boolean detailTogglingFavorite, int mask, int mask2) {
        // Example: to change only isLoading, pass mask 0xFFFFFF7F (every bit but 0x80) and mask2
        // 0x7F, and every other field comes from state. With both masks 0, every field comes from
        // the arguments.
        if ((mask & 1) != 0) {
            surname = state.surname;
        }
        if ((mask & 2) != 0) {
            gender = state.gender;
        }
        if ((mask & 4) != 0) {
            year = state.year;
        }
        if ((mask & 8) != 0) {
            month = state.month;
        }
        if ((mask & 0x10) != 0) {
            day = state.day;
        }
        if ((mask & 0x20) != 0) {
            hour = state.hour;
        }
        if ((mask & 0x40) != 0) {
            minute = state.minute;
        }
        if ((mask & 0x80) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 0x100) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 0x200) != 0) {
            selectedCity = state.selectedCity;
        }
        if ((mask & 0x400) != 0) {
            sessionId = state.sessionId;
        }
        if ((mask & 0x800) != 0) {
            baziResult = state.baziResult;
        }
        if ((mask & 0x1000) != 0) {
            coldStartNames = state.coldStartNames;
        }
        if ((mask & 0x2000) != 0) {
            currentRound = state.currentRound;
        }
        if ((mask & 0x4000) != 0) {
            selectedIds = state.selectedIds;
        }
        if ((mask & 0x8000) != 0) {
            preference = state.preference;
        }
        if ((mask & 0x10000) != 0) {
            recommendations = state.recommendations;
        }
        if ((mask & 0x20000) != 0) {
            favoritedIds = state.favoritedIds;
        }
        if ((mask & 0x40000) != 0) {
            selectionCompleted = state.selectionCompleted;
        }
        if ((mask & 0x80000) != 0) {
            recommendNextOffset = state.recommendNextOffset;
        }
        if ((mask & 0x100000) != 0) {
            recommendHasMore = state.recommendHasMore;
        }
        if ((mask & 0x200000) != 0) {
            recommendFreeSize = state.recommendFreeSize;
        }
        if ((mask & 0x400000) != 0) {
            recommendTotal = state.recommendTotal;
        }
        if ((mask & 0x800000) != 0) {
            isLoadingMore = state.isLoadingMore;
        }
        if ((mask & 0x1000000) != 0) {
            loadMoreError = state.loadMoreError;
        }
        if ((mask & 0x2000000) != 0) {
            recommendFilter = state.recommendFilter;
        }
        if ((mask & 0x4000000) != 0) {
            tagOptions = state.tagOptions;
        }
        if ((mask & 0x8000000) != 0) {
            tagGroups = state.tagGroups;
        }
        if ((mask & 0x10000000) != 0) {
            loadingMessage = state.loadingMessage;
        }
        if ((mask & 0x20000000) != 0) {
            usingOfflineShards = state.usingOfflineShards;
        }
        if ((mask & 0x40000000) != 0) {
            membershipGateBlocked = state.membershipGateBlocked;
        }
        // 0x80000000 is the int sign bit, so this test is true exactly when mask is negative, as
        // with mask -1.
        if ((mask & 0x80000000) != 0) {
            entitlementResolved = state.entitlementResolved;
        }
        // Only the low seven bits of mask2 are read; any higher bits have no effect.
        if ((mask2 & 1) != 0) {
            hasUnlimitedAccess = state.hasUnlimitedAccess;
        }
        if ((mask2 & 2) != 0) {
            nameAnalysisNameId = state.nameAnalysisNameId;
        }
        if ((mask2 & 4) != 0) {
            nameAnalysis = state.nameAnalysis;
        }
        if ((mask2 & 8) != 0) {
            nameAnalysisLoading = state.nameAnalysisLoading;
        }
        if ((mask2 & 0x10) != 0) {
            nameAnalysisError = state.nameAnalysisError;
        }
        if ((mask2 & 0x20) != 0) {
            detailFavorite = state.detailFavorite;
        }
        if ((mask2 & 0x40) != 0) {
            detailTogglingFavorite = state.detailTogglingFavorite;
        }
        // state is read above only when a bit is set, so this call makes a null state throw
        // NullPointerException even when both masks are 0.
        state.getClass();
        // These checks see the merged values, so a null argument reaches d4.j_2.f only when its
        // bit is clear, since a set bit replaces it with the value from state.
        d4.j_2.f("surname", surname);
        d4.j_2.f("gender", gender);
        d4.j_2.f("selectedCity", selectedCity);
        d4.j_2.f("coldStartNames", coldStartNames);
        d4.j_2.f("selectedIds", selectedIds);
        d4.j_2.f("recommendations", recommendations);
        d4.j_2.f("favoritedIds", favoritedIds);
        d4.j_2.f("recommendFilter", recommendFilter);
        d4.j_2.f("tagOptions", tagOptions);
        d4.j_2.f("tagGroups", tagGroups);
        d4.j_2.f("loadingMessage", loadingMessage);
        // A new instance is returned, and state is left as it was because every field is final.
        return new NamingUiState(surname, gender, year, month, day, hour, minute, isLoading, errorMessage,
                selectedCity, sessionId, baziResult, coldStartNames, currentRound, selectedIds, preference,
                recommendations, favoritedIds, selectionCompleted, recommendNextOffset, recommendHasMore,
                recommendFreeSize, recommendTotal, isLoadingMore, loadMoreError, recommendFilter, tagOptions,
                tagGroups, loadingMessage, usingOfflineShards, membershipGateBlocked, entitlementResolved,
                hasUnlimitedAccess, nameAnalysisNameId, nameAnalysis, nameAnalysisLoading, nameAnalysisError,
                detailFavorite, detailTogglingFavorite);
    }

    // Counts how many names of the current round (12 per round) are selected.
    public final int countSelectedInRound() {
        List list = this.coldStartNames;
        // The offset is currentRound * 12, so round 2 gives 24. The window is Q3.m_2.L0 on that
        // offset, then Q3.m_2.e1 with 12.
        int offset = this.currentRound * 12;
        List page = Q3.m_2.e1(Q3.m_2.L0(list, offset), 12);
        // An empty window returns 0 without iterating.
        if (page.isEmpty()) {
            return 0;
        }
        Iterator it = page.iterator();
        int count = 0;
        while (it.hasNext()) {
            // A name counts when its getId result is in selectedIds; the && means count grows only
            // on a match. A NameModel repeated in the window counts each time it appears. The
            // count < 0 check is true only when count wraps past Integer.MAX_VALUE, and then
            // Q3.n_2.B0 runs and throw null raises NullPointerException.
            if (this.selectedIds.contains(((NameModel) it.next()).getId()) && (count = count + 1) < 0) {
                Q3.n_2.B0();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, and a null or non-NamingUiState argument fails the
        // instanceof below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamingUiState)) {
            return false;
        }
        NamingUiState namingUiState = (NamingUiState) obj;
        // Compares all 39 fields in declaration order, reference types through d4.j_2.a and
        // primitives with !=, and returns false on any mismatch. A field added to the class must
        // also be added here, in hashCode and in toString, or states differing only in that field
        // compare equal.
        if (!d4.j_2.a(this.surname, namingUiState.surname) || !d4.j_2.a(this.gender, namingUiState.gender) || this.year != namingUiState.year || this.month != namingUiState.month || this.day != namingUiState.day || this.hour != namingUiState.hour || this.minute != namingUiState.minute || this.isLoading != namingUiState.isLoading || !d4.j_2.a(this.errorMessage, namingUiState.errorMessage) || !d4.j_2.a(this.selectedCity, namingUiState.selectedCity) || this.sessionId != namingUiState.sessionId || !d4.j_2.a(this.baziResult, namingUiState.baziResult) || !d4.j_2.a(this.coldStartNames, namingUiState.coldStartNames) || this.currentRound != namingUiState.currentRound || !d4.j_2.a(this.selectedIds, namingUiState.selectedIds) || !d4.j_2.a(this.preference, namingUiState.preference) || !d4.j_2.a(this.recommendations, namingUiState.recommendations) || !d4.j_2.a(this.favoritedIds, namingUiState.favoritedIds) || this.selectionCompleted != namingUiState.selectionCompleted || this.recommendNextOffset != namingUiState.recommendNextOffset || this.recommendHasMore != namingUiState.recommendHasMore || this.recommendFreeSize != namingUiState.recommendFreeSize || this.recommendTotal != namingUiState.recommendTotal || this.isLoadingMore != namingUiState.isLoadingMore || !d4.j_2.a(this.loadMoreError, namingUiState.loadMoreError) || !d4.j_2.a(this.recommendFilter, namingUiState.recommendFilter) || !d4.j_2.a(this.tagOptions, namingUiState.tagOptions) || !d4.j_2.a(this.tagGroups, namingUiState.tagGroups) || !d4.j_2.a(this.loadingMessage, namingUiState.loadingMessage) || this.usingOfflineShards != namingUiState.usingOfflineShards || this.membershipGateBlocked != namingUiState.membershipGateBlocked || this.entitlementResolved != namingUiState.entitlementResolved || this.hasUnlimitedAccess != namingUiState.hasUnlimitedAccess || this.nameAnalysisNameId != namingUiState.nameAnalysisNameId || !d4.j_2.a(this.nameAnalysis, namingUiState.nameAnalysis) || this.nameAnalysisLoading != namingUiState.nameAnalysisLoading || !d4.j_2.a(this.nameAnalysisError, namingUiState.nameAnalysisError) || this.detailFavorite != namingUiState.detailFavorite || this.detailTogglingFavorite != namingUiState.detailTogglingFavorite) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into hash in declaration order with a multiplier of 31, through helper
        // calls and inline steps. surname, selectedCity, favoritedIds and recommendFilter are
        // dereferenced directly, so a null in any of them throws NullPointerException here.
        int hash = A.p_2.b(this.surname.hashCode() * 31, this.gender, 31);
        hash = r.h_2.a(this.year, hash, 31);
        hash = r.h_2.a(this.month, hash, 31);
        hash = r.h_2.a(this.day, hash, 31);
        hash = r.h_2.a(this.hour, hash, 31);
        hash = b.b_2.f(r.h_2.a(this.minute, hash, 31), 31, this.isLoading);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0, so this step only multiplies by 31; for example, a running
        // hash of 5 becomes 155.
        hash = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        hash = (this.selectedCity.hashCode() + hash) * 31;
        hash = r.h_2.a(this.sessionId, hash, 31);
        BaziResult baziResult = this.baziResult;
        // baziResult uses the same zero-for-null step, as do preference, nameAnalysis and
        // nameAnalysisError below.
        hash = b.b_2.e((hash + (baziResult == null ? 0 : baziResult.hashCode())) * 31, 31, this.coldStartNames);
        hash = b.b_2.e(r.h_2.a(this.currentRound, hash, 31), 31, this.selectedIds);
        UserPreference userPreference = this.preference;
        hash = b.b_2.e((hash + (userPreference == null ? 0 : userPreference.hashCode())) * 31, 31, this.recommendations);
        hash = b.b_2.f((this.favoritedIds.hashCode() + hash) * 31, 31, this.selectionCompleted);
        hash = b.b_2.f(r.h_2.a(this.recommendNextOffset, hash, 31), 31, this.recommendHasMore);
        hash = r.h_2.a(this.recommendFreeSize, hash, 31);
        hash = b.b_2.f(r.h_2.a(this.recommendTotal, hash, 31), 31, this.isLoadingMore);
        String loadMoreError = this.loadMoreError;
        hash = (hash + (loadMoreError == null ? 0 : loadMoreError.hashCode())) * 31;
        // The nested calls take recommendFilter, tagOptions, tagGroups, loadingMessage,
        // usingOfflineShards, membershipGateBlocked, entitlementResolved and hasUnlimitedAccess,
        // innermost first.
        hash = b.b_2.f(b.b_2.f(b.b_2.f(b.b_2.f(A.p_2.b(b.b_2.e(b.b_2.e((this.recommendFilter.hashCode() + hash) * 31, 31, this.tagOptions), 31, this.tagGroups), this.loadingMessage, 31), 31, this.usingOfflineShards), 31, this.membershipGateBlocked), 31, this.entitlementResolved), 31, this.hasUnlimitedAccess);
        hash = r.h_2.a(this.nameAnalysisNameId, hash, 31);
        NameAnalysis nameAnalysis = this.nameAnalysis;
        hash = b.b_2.f((hash + (nameAnalysis == null ? 0 : nameAnalysis.hashCode())) * 31, 31, this.nameAnalysisLoading);
        String str = this.nameAnalysisError;
        hash = b.b_2.f((hash + (str != null ? str.hashCode() : 0)) * 31, 31, this.detailFavorite);
        // The last field is added without another multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.detailTogglingFavorite) + hash;
    }

    @Override
    public final String toString() {
        // Lists all 39 fields as name=value in declaration order. Null fields print as null
        // through StringBuilder.append, and lists and sets print with their own toString.
        StringBuilder sb = new StringBuilder("NamingUiState(surname=");
        sb.append(this.surname);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", selectedCity=");
        sb.append(this.selectedCity);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", baziResult=");
        sb.append(this.baziResult);
        sb.append(", coldStartNames=");
        sb.append(this.coldStartNames);
        sb.append(", currentRound=");
        sb.append(this.currentRound);
        sb.append(", selectedIds=");
        sb.append(this.selectedIds);
        sb.append(", preference=");
        sb.append(this.preference);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", favoritedIds=");
        sb.append(this.favoritedIds);
        sb.append(", selectionCompleted=");
        sb.append(this.selectionCompleted);
        sb.append(", recommendNextOffset=");
        sb.append(this.recommendNextOffset);
        sb.append(", recommendHasMore=");
        sb.append(this.recommendHasMore);
        sb.append(", recommendFreeSize=");
        sb.append(this.recommendFreeSize);
        sb.append(", recommendTotal=");
        sb.append(this.recommendTotal);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", loadMoreError=");
        sb.append(this.loadMoreError);
        sb.append(", recommendFilter=");
        sb.append(this.recommendFilter);
        sb.append(", tagOptions=");
        sb.append(this.tagOptions);
        sb.append(", tagGroups=");
        sb.append(this.tagGroups);
        sb.append(", loadingMessage=");
        sb.append(this.loadingMessage);
        sb.append(", usingOfflineShards=");
        sb.append(this.usingOfflineShards);
        sb.append(", membershipGateBlocked=");
        sb.append(this.membershipGateBlocked);
        sb.append(", entitlementResolved=");
        sb.append(this.entitlementResolved);
        sb.append(", hasUnlimitedAccess=");
        sb.append(this.hasUnlimitedAccess);
        sb.append(", nameAnalysisNameId=");
        sb.append(this.nameAnalysisNameId);
        sb.append(", nameAnalysis=");
        sb.append(this.nameAnalysis);
        sb.append(", nameAnalysisLoading=");
        sb.append(this.nameAnalysisLoading);
        sb.append(", nameAnalysisError=");
        sb.append(this.nameAnalysisError);
        sb.append(", detailFavorite=");
        sb.append(this.detailFavorite);
        sb.append(", detailTogglingFavorite=");
        sb.append(this.detailTogglingFavorite);
        sb.append(')');
        return sb.toString();
    }
}
