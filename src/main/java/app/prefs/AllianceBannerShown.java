/*
 * Sets to true a per-user flag whose key comes from AuthTokenManager.inviteBindKey for the user id
 * stored in the preferences. m builds a fresh instance bound to the continuation with the
 * preferences in prefs, and i builds one and runs p on it immediately.
 */
package app.prefs;

public final class AllianceBannerShown extends V3.i implements c4.e_2 {
    public final AuthTokenManager keys;
    public Object prefs;

    public AllianceBannerShown(AuthTokenManager AuthTokenManager, T3.d_2 continuation) {
        super(2, continuation);
        this.keys = AuthTokenManager;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        AllianceBannerShown allianceBannerShown = new AllianceBannerShown(this.keys, continuation);
        allianceBannerShown.prefs = obj;
        return allianceBannerShown;
    }

    @Override
    public final Object i(Object mutablePreferences, Object continuation) {
        ((AllianceBannerShown) m((T3.d_2) continuation, mutablePreferences)).p(P3.p_2.a);
        return P3.p_2.a;
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        I1.b_2 mutablePreferences = (I1.b_2) this.prefs;
        String str = (String) mutablePreferences.c(AuthTokenManager.userIdKey);
        // Without a user id the key cannot be built, so the preferences are left unchanged.
        if (str == null) {
            return P3.p_2.a;
        }
        mutablePreferences.e(AuthTokenManager.inviteBindKey(str), Boolean.TRUE);
        return P3.p_2.a;
    }
}
