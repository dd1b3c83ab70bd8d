/*
 * Holds the seventeen profile-page callbacks as one immutable value, each a c4.a_2 fixed at
 * construction and never replaced. ProfileMenuAction and ProfileConfirmAction each take the whole
 * set and invoke one field from it: onPrivacy, onRate, onAbout, onActivation, onInviteBind or
 * onLoggedOut. Equality, hashing and the string form are all built field by field over the same
 * seventeen values, in declaration order.
 */
package app.profile;

/**
 * 我的页面的各项点击回调
 */
public final class ProfileActions {

    /**
     * Every field is public and final. Readers call b() on the one they need; for example,
     * ProfileMenuAction calls onPrivacy.b() for index 0.
     */
    public final c4.a_2 onFavorites;           // 我的收藏
    public final c4.a_2 onNamingHistory;       // 命名记录
    public final c4.a_2 onNameTestHistory;     // 测名历史
    public final c4.a_2 onMembership;          // 会员
    public final c4.a_2 onSelreBex;         // 人生导航·指南针
    public final c4.a_2 onSelreBexReports;  // 人生导航报告
    public final c4.a_2 onBaziFull;            // 完整八字
    public final c4.a_2 onStreamerNameTest;    // 主播测名
    public final c4.a_2 onPhoneAnalysis;       // 手机号分析
    public final c4.a_2 onPointsCenter;        // 积分中心
    public final c4.a_2 onActivation;          // 激活码兑换
    public final c4.a_2 onInviteBind;          // 补填邀请码
    public final c4.a_2 onReferral;            // 分享推荐
    public final c4.a_2 onAbout;               // 关于我们
    public final c4.a_2 onPrivacy;             // 隐私相关
    public final c4.a_2 onRate;                // 给我们评分
    /**
     * ProfileConfirmAction also passes this as the completion callback to the delete-account job,
     * not only to the logout job.
     */
    public final c4.a_2 onLoggedOut;           // 退出登录后回调

    /**
     * Parameters follow the field declaration order and are passed by position. Adding a callback
     * means updating every construction call together with equals, hashCode and toString.
     */
    public ProfileActions(
        c4.a_2 onFavorites,
        c4.a_2 onNamingHistory,
        c4.a_2 onNameTestHistory,
        c4.a_2 onMembership,
        c4.a_2 onSelreBex,
        c4.a_2 onSelreBexReports,
        c4.a_2 onBaziFull,
        c4.a_2 onStreamerNameTest,
        c4.a_2 onPhoneAnalysis,
        c4.a_2 onPointsCenter,
        c4.a_2 onActivation,
        c4.a_2 onInviteBind,
        c4.a_2 onReferral,
        c4.a_2 onAbout,
        c4.a_2 onPrivacy,
        c4.a_2 onRate,
        c4.a_2 onLoggedOut
    ) {
        // Each argument goes to d4.j_2.f with its parameter name as a literal string, and this
        // happens for all seventeen before any field is assigned. Keep these strings in step with
        // the parameter names when renaming.
        d4.j_2.f("onFavorites", onFavorites);
        d4.j_2.f("onNamingHistory", onNamingHistory);
        d4.j_2.f("onNameTestHistory", onNameTestHistory);
        d4.j_2.f("onMembership", onMembership);
        d4.j_2.f("onSelreBex", onSelreBex);
        d4.j_2.f("onSelreBexReports", onSelreBexReports);
        d4.j_2.f("onBaziFull", onBaziFull);
        d4.j_2.f("onStreamerNameTest", onStreamerNameTest);
        d4.j_2.f("onPhoneAnalysis", onPhoneAnalysis);
        d4.j_2.f("onPointsCenter", onPointsCenter);
        d4.j_2.f("onActivation", onActivation);
        d4.j_2.f("onInviteBind", onInviteBind);
        d4.j_2.f("onReferral", onReferral);
        d4.j_2.f("onAbout", onAbout);
        d4.j_2.f("onPrivacy", onPrivacy);
        d4.j_2.f("onRate", onRate);
        d4.j_2.f("onLoggedOut", onLoggedOut);
        this.onFavorites = onFavorites;
        this.onNamingHistory = onNamingHistory;
        this.onNameTestHistory = onNameTestHistory;
        this.onMembership = onMembership;
        this.onSelreBex = onSelreBex;
        this.onSelreBexReports = onSelreBexReports;
        this.onBaziFull = onBaziFull;
        this.onStreamerNameTest = onStreamerNameTest;
        this.onPhoneAnalysis = onPhoneAnalysis;
        this.onPointsCenter = onPointsCenter;
        this.onActivation = onActivation;
        this.onInviteBind = onInviteBind;
        this.onReferral = onReferral;
        this.onAbout = onAbout;
        this.onPrivacy = onPrivacy;
        this.onRate = onRate;
        this.onLoggedOut = onLoggedOut;
    }

    /**
     * The identity check handles the same instance. Anything that is not a ProfileActions,
     * including null, is unequal because instanceof is false for null. After that, the callbacks
     * are compared pairwise through d4.j_2.a in declaration order, and the method stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof ProfileActions)) return false;
        ProfileActions other = (ProfileActions) p0;
        if (!d4.j_2.a(this.onFavorites, other.onFavorites)) return false;
        if (!d4.j_2.a(this.onNamingHistory, other.onNamingHistory)) return false;
        if (!d4.j_2.a(this.onNameTestHistory, other.onNameTestHistory)) return false;
        if (!d4.j_2.a(this.onMembership, other.onMembership)) return false;
        if (!d4.j_2.a(this.onSelreBex, other.onSelreBex)) return false;
        if (!d4.j_2.a(this.onSelreBexReports, other.onSelreBexReports)) return false;
        if (!d4.j_2.a(this.onBaziFull, other.onBaziFull)) return false;
        if (!d4.j_2.a(this.onStreamerNameTest, other.onStreamerNameTest)) return false;
        if (!d4.j_2.a(this.onPhoneAnalysis, other.onPhoneAnalysis)) return false;
        if (!d4.j_2.a(this.onPointsCenter, other.onPointsCenter)) return false;
        if (!d4.j_2.a(this.onActivation, other.onActivation)) return false;
        if (!d4.j_2.a(this.onInviteBind, other.onInviteBind)) return false;
        if (!d4.j_2.a(this.onReferral, other.onReferral)) return false;
        if (!d4.j_2.a(this.onAbout, other.onAbout)) return false;
        if (!d4.j_2.a(this.onPrivacy, other.onPrivacy)) return false;
        if (!d4.j_2.a(this.onRate, other.onRate)) return false;
        if (!d4.j_2.a(this.onLoggedOut, other.onLoggedOut)) return false;
        return true;
    }

    /**
     * Folds the field hashes in declaration order as ((h1 * 31 + h2) * 31 + ...) + h17. If every
     * field hashed to 1, h0 would be 31, h1 (1 + 31) * 31 = 992 and h2 (1 + 992) * 31 = 30783.
     * Overflow wraps silently in int arithmetic. Each field's hashCode() is called directly, so
     * this relies on none of the seventeen being null.
     */
    @Override
    public final int hashCode() {
        int h0 = this.onFavorites.hashCode() * 31;
        int h1 = (this.onNamingHistory.hashCode() + h0) * 31;
        int h2 = (this.onNameTestHistory.hashCode() + h1) * 31;
        int h3 = (this.onMembership.hashCode() + h2) * 31;
        int h4 = (this.onSelreBex.hashCode() + h3) * 31;
        int h5 = (this.onSelreBexReports.hashCode() + h4) * 31;
        int h6 = (this.onBaziFull.hashCode() + h5) * 31;
        int h7 = (this.onStreamerNameTest.hashCode() + h6) * 31;
        int h8 = (this.onPhoneAnalysis.hashCode() + h7) * 31;
        int h9 = (this.onPointsCenter.hashCode() + h8) * 31;
        int h10 = (this.onActivation.hashCode() + h9) * 31;
        int h11 = (this.onInviteBind.hashCode() + h10) * 31;
        int h12 = (this.onReferral.hashCode() + h11) * 31;
        int h13 = (this.onAbout.hashCode() + h12) * 31;
        int h14 = (this.onPrivacy.hashCode() + h13) * 31;
        int h15 = (this.onRate.hashCode() + h14) * 31;
        return this.onLoggedOut.hashCode() + h15;
    }

    /**
     * Lists every callback in declaration order using each callback's own string form, so the
     * output says only as much as those toString results do.
     */
    @Override
    public final String toString() {
        return "ProfileActions(onFavorites=" + this.onFavorites + ", onNamingHistory=" + this.onNamingHistory + ", onNameTestHistory=" + this.onNameTestHistory + ", onMembership=" + this.onMembership + ", onSelreBex=" + this.onSelreBex + ", onSelreBexReports=" + this.onSelreBexReports + ", onBaziFull=" + this.onBaziFull + ", onStreamerNameTest=" + this.onStreamerNameTest + ", onPhoneAnalysis=" + this.onPhoneAnalysis + ", onPointsCenter=" + this.onPointsCenter + ", onActivation=" + this.onActivation + ", onInviteBind=" + this.onInviteBind + ", onReferral=" + this.onReferral + ", onAbout=" + this.onAbout + ", onPrivacy=" + this.onPrivacy + ", onRate=" + this.onRate + ", onLoggedOut=" + this.onLoggedOut + ")";
    }

}
