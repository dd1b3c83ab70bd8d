/*
 * Edits a mutable preferences object so the current user gets a per-user flag set to true. m makes
 * a fresh instance tied to the given continuation and stores the preferences in prefs. i does that
 * and then runs p at once.
 */
package app.prefs;

public final class AllianceBannerHider extends V3.i implements c4.e_2 {
    public final AuthTokenManager keys;
    public Object prefs;

    public AllianceBannerHider(AuthTokenManager AuthTokenManager, T3.d_2 continuation) {
        super(2, continuation);
        this.keys = AuthTokenManager;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        AllianceBannerHider allianceBannerHider = new AllianceBannerHider(this.keys, continuation);
        allianceBannerHider.prefs = obj;
        return allianceBannerHider;
    }

    @Override
    public final Object i(Object mutablePreferences, Object continuation) {
        ((AllianceBannerHider) m((T3.d_2) continuation, mutablePreferences)).p(P3.p_2.a);
        return P3.p_2.a;
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        I1.b_2 mutablePreferences = (I1.b_2) this.prefs;
        String str = (String) mutablePreferences.c(AuthTokenManager.userIdKey);
        // With no stored user id there is no per-user key to build, so nothing is written.
        if (str == null) {
            return P3.p_2.a;
        }
        // Example: user id 42 gives the key alliance_banner_hidden_42, so each user's flag stays
        // separate.
        String str2 = "alliance_banner_hidden_" + str;
        mutablePreferences.e(new I1.d_2(str2), Boolean.TRUE);
        return P3.p_2.a;
    }
}
