/*
 * Immutable snapshot of what the profile page shows: loading flags, error strings, the favorites
 * and sessions lists, session detail, counts, the invite-bind flag, points summary, earnings
 * breakdown, profile loading, membership expiry and WeChat id. New states come from the static
 * copy, which keeps any field whose mask bit is set and otherwise takes the passed value. The
 * no-argument constructor gives the starting state. equals and hashCode cover all eighteen fields.
 */
package app.profile;

import com.alvavan.lingxi.domain.model.SelectNamesResult;
import com.alvavan.lingxi.domain.model.points.PointSummary;

import java.util.List;

/**
 * 我的页面状态
 *
 * ・pointSummary: 积分摘要
 * ・earningsBreakdown: 昨日/本月/上月 收益明细
 * ・profileDataLoading: 个人数据加载中；membershipExpired: 会员已过期
 */
public final class ProfileUiState {
    // —— 加载状态与错误 ——
    public final boolean favoritesLoading;
    public final boolean sessionsLoading;
    public final boolean sessionDetailLoading;
    /**
     * The three error strings are null in the starting state; equals compares them through
     * d4.j_2.a, and hashCode counts null as 0.
     */
    public final String favoritesError;
    public final String sessionsError;
    public final String sessionDetailError;
    // —— 命名记录 ——

    public final List sessions;
    public final SelectNamesResult sessionDetail;
    /**
     * Boxed, so it has three states: null (the starting value), TRUE and FALSE. Unboxing it while
     * null throws a NullPointerException, so callers must check for null first.
     */
    public final Boolean showInviteBind;

    // —— 积分 ——
    public final PointSummary pointSummary;
    /**
     * Must be non-null: the constructor passes it to d4.j_2.f and hashCode calls its hashCode()
     * without a guard. The default is a (0, 0, 0) breakdown.
     */
    public final ProfileEarningsBreakdown earningsBreakdown;

    public final boolean profileDataLoading;
    public final boolean membershipExpired;
    /**
     * Must be non-null by the same rule, since hashCode ends with an unguarded
     * weChatId.hashCode().
     */
    public final String weChatId;
    public final int namingCount;
    public final int favoriteCount;
    public final int shareCount;
    public final List favorites;

    /**
     * Bit k of mask keeps state's current value for the k-th argument after state, from bit 0 (1)
     * for favoritesLoading to bit 17 (131072) for weChatId. Mask 131071 sets bits 0 to 16, so only
     * weChatId comes from the arguments. Mask 0 uses every argument.
     */
    public static ProfileUiState copy(
            ProfileUiState state,
            boolean favoritesLoading, boolean sessionsLoading, boolean sessionDetailLoading, String favoritesError,
            String sessionsError, String sessionDetailError, int namingCount, int favoriteCount, int shareCount,
            Boolean showInviteBind, List favorites,
            List sessions, SelectNamesResult sessionDetail, PointSummary pointSummary,
            ProfileEarningsBreakdown earningsBreakdown, boolean profileDataLoading, boolean membershipExpired, String weChatId,
            int mask
    ) {
        boolean newFavoritesLoading = (mask & 1) != 0 ? state.favoritesLoading : favoritesLoading;
        boolean newSessionsLoading = (mask & 2) != 0 ? state.sessionsLoading : sessionsLoading;
        boolean newSessionDetailLoading = (mask & 4) != 0 ? state.sessionDetailLoading : sessionDetailLoading;
        String newFavoritesError = (mask & 8) != 0 ? state.favoritesError : favoritesError;
        String newSessionsError = (mask & 16) != 0 ? state.sessionsError : sessionsError;
        String newSessionDetailError = (mask & 32) != 0 ? state.sessionDetailError : sessionDetailError;
        int newNamingCount = (mask & 64) != 0 ? state.namingCount : namingCount;
        int newFavoriteCount = (mask & 128) != 0 ? state.favoriteCount : favoriteCount;
        int newShareCount = (mask & 256) != 0 ? state.shareCount : shareCount;
        // Setting a bit always keeps the old value, so setting a nullable field such as this one
        // to null requires clearing its bit and passing null.
        Boolean newShowInviteBind = (mask & 512) != 0 ? state.showInviteBind : showInviteBind;
        List newFavorites = (mask & 1024) != 0 ? state.favorites : favorites;
        List newSessions = (mask & 2048) != 0 ? state.sessions : sessions;
        SelectNamesResult newSessionDetail = (mask & 4096) != 0 ? state.sessionDetail : sessionDetail;
        PointSummary newPointSummary = (mask & 8192) != 0 ? state.pointSummary : pointSummary;
        ProfileEarningsBreakdown newEarningsBreakdown = (mask & 16384) != 0 ? state.earningsBreakdown : earningsBreakdown;
        boolean newProfileDataLoading = (mask & 32768) != 0 ? state.profileDataLoading : profileDataLoading;
        boolean newMembershipExpired = (mask & 65536) != 0 ? state.membershipExpired : membershipExpired;
        String newWeChatId = (mask & 131072) != 0 ? state.weChatId : weChatId;
        // Goes through the full constructor, so the d4.j_2.f calls also run for copies.
        return new ProfileUiState(newFavoritesLoading, newSessionsLoading, newSessionDetailLoading, newFavoritesError,
                newSessionsError, newSessionDetailError, newNamingCount, newFavoriteCount, newShareCount,
                newShowInviteBind, newFavorites, newSessions, newSessionDetail, newPointSummary, newEarningsBreakdown,
                newProfileDataLoading, newMembershipExpired, newWeChatId);
    }

    /**
     * Parameter order differs from field declaration order, with the counts before the lists.
     * copy, equals, hashCode and toString all follow this constructor order.
     */
    public ProfileUiState(
            boolean favoritesLoading,
            boolean sessionsLoading,
            boolean sessionDetailLoading,
            String favoritesError,
            String sessionsError,
            String sessionDetailError,
            int namingCount,
            int favoriteCount,
            int shareCount,
            Boolean showInviteBind,
            List favorites,
            List sessions,
            SelectNamesResult sessionDetail,
            PointSummary pointSummary,
            ProfileEarningsBreakdown earningsBreakdown,
            boolean profileDataLoading,
            boolean membershipExpired,
            String weChatId
    ) {
        // Only these four parameters go to d4.j_2.f. The error strings, showInviteBind,
        // sessionDetail and pointSummary do not, and they are handled as nullable elsewhere in the
        // class.
        d4.j_2.f("favorites", favorites);
        d4.j_2.f("sessions", sessions);
        d4.j_2.f("earningsBreakdown", earningsBreakdown);
        d4.j_2.f("weChatId", weChatId);
        this.favoritesLoading = favoritesLoading;
        this.sessionsLoading = sessionsLoading;
        this.sessionDetailLoading = sessionDetailLoading;
        this.favoritesError = favoritesError;
        this.sessionsError = sessionsError;
        this.sessionDetailError = sessionDetailError;
        this.namingCount = namingCount;
        this.favoriteCount = favoriteCount;
        this.shareCount = shareCount;
        this.showInviteBind = showInviteBind;
        this.favorites = favorites;
        this.sessions = sessions;
        this.sessionDetail = sessionDetail;
        this.pointSummary = pointSummary;
        this.earningsBreakdown = earningsBreakdown;
        this.profileDataLoading = profileDataLoading;
        this.membershipExpired = membershipExpired;
        this.weChatId = weChatId;
    }

    /**
     * Starting state: every flag false and every count 0. The errors, showInviteBind,
     * sessionDetail and pointSummary are null, and both lists are Q3.v.a. earningsBreakdown is a
     * zero breakdown, and weChatId is non-null.
     */
    public ProfileUiState() {
        this(false, false, false, null, null, null, 0, 0, 0, null, Q3.v.a,
                Q3.v.a,  null, null, new ProfileEarningsBreakdown(0, 0, 0), false, false, "");
    }

    /**
     * Checks all eighteen fields in constructor order and returns false at the first difference.
     * Primitive fields are compared with != and object fields through d4.j_2.a.
     */
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof ProfileUiState)) return false;
        ProfileUiState other = (ProfileUiState) p0;
        if (this.favoritesLoading != other.favoritesLoading) return false;
        if (this.sessionsLoading != other.sessionsLoading) return false;
        if (this.sessionDetailLoading != other.sessionDetailLoading) return false;
        if (!d4.j_2.a(favoritesError, other.favoritesError)) return false;
        if (!d4.j_2.a(sessionsError, other.sessionsError)) return false;
        if (!d4.j_2.a(sessionDetailError, other.sessionDetailError)) return false;
        if (this.namingCount != other.namingCount) return false;
        if (this.favoriteCount != other.favoriteCount) return false;
        if (this.shareCount != other.shareCount) return false;
        if (!d4.j_2.a(showInviteBind, other.showInviteBind)) return false;
        if (!d4.j_2.a(this.favorites, other.favorites)) return false;
        if (!d4.j_2.a(this.sessions, other.sessions)) return false;
        if (!d4.j_2.a(this.sessionDetail, other.sessionDetail)) return false;
        if (!d4.j_2.a(this.pointSummary, other.pointSummary)) return false;
        if (!d4.j_2.a(this.earningsBreakdown, other.earningsBreakdown)) return false;
        if (this.profileDataLoading != other.profileDataLoading) return false;
        if (this.membershipExpired != other.membershipExpired) return false;
        return d4.j_2.a(this.weChatId, other.weChatId);
    }

    @Override
    public final int hashCode() {
        // Each step folds in one field with multiplier 31, in constructor order. The nullable
        // strings, showInviteBind, sessionDetail and pointSummary add 0 when null. Booleans,
        // counts and lists are combined through b.b_2.f, r.h_2.a and b.b_2.e, and
        // earningsBreakdown and weChatId are dereferenced directly.
        int h = Boolean.hashCode(this.favoritesLoading) * 31;
        h = b.b_2.f(h, 31, this.sessionsLoading);
        h = b.b_2.f(h, 31, this.sessionDetailLoading);
        h += (this.favoritesError == null ? 0 : this.favoritesError.hashCode());
        h = h * 31;
        h += (this.sessionsError == null ? 0 : this.sessionsError.hashCode());
        h = h * 31;
        h += (this.sessionDetailError == null ? 0 : this.sessionDetailError.hashCode());
        h = h * 31;
        h = r.h_2.a(this.namingCount, h, 31);
        h = r.h_2.a(this.favoriteCount, h, 31);
        h = r.h_2.a(this.shareCount, h, 31);
        h += (this.showInviteBind == null ? 0 : this.showInviteBind.hashCode());
        h = h * 31;
        h = b.b_2.e(h, 31, this.favorites);
        h = b.b_2.e(h, 31, this.sessions);
        h += (this.sessionDetail == null ? 0 : this.sessionDetail.hashCode());
        h = h * 31;
        h += (this.pointSummary == null ? 0 : this.pointSummary.hashCode());
        h = h * 31;
        h += this.earningsBreakdown.hashCode();
        h = b.b_2.f(b.b_2.f(h * 31, 31, this.profileDataLoading), 31, this.membershipExpired);
        return h + (this.weChatId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, including the full favorites and sessions lists, so the string grows
        // with those lists.
        return "ProfileUiState(favoritesLoading=" + this.favoritesLoading + ", sessionsLoading=" + this.sessionsLoading + ", sessionDetailLoading=" + this.sessionDetailLoading + ", favoritesError=" + this.favoritesError + ", sessionsError=" + this.sessionsError + ", sessionDetailError=" + this.sessionDetailError + ", namingCount=" + this.namingCount + ", favoriteCount=" + this.favoriteCount + ", shareCount=" + this.shareCount + ", showInviteBind=" + this.showInviteBind + ", favorites=" + this.favorites + ", sessions=" + this.sessions + ", sessionDetail=" + this.sessionDetail + ", pointSummary=" + this.pointSummary + ", earningsBreakdown=" + this.earningsBreakdown + ", profileDataLoading=" + this.profileDataLoading + ", membershipExpired=" + this.membershipExpired + ", weChatId=" + this.weChatId + ")";
    }
}
