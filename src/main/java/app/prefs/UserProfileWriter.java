/*
 * Saves a signed-in user's session into mutable preferences: the token, the user's id, phone,
 * nickname and invite code, and the subscriber flag, each under its AuthTokenManager key. m binds
 * a fresh copy to the continuation and preferences, and i runs it immediately.
 */
package app.prefs;

import com.alvavan.lingxi.domain.model.User;

public final class UserProfileWriter extends V3.i implements c4.e_2 {
    public final User user;
    public final String token;
    public Object prefs;

    /**
     * The first argument becomes token; the user supplies every other stored value.
     */
    public UserProfileWriter(String str, User user, T3.d_2 continuation) {
        super(2, continuation);
        this.token = str;
        this.user = user;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        UserProfileWriter userProfileWriter = new UserProfileWriter(this.token, this.user, continuation);
        userProfileWriter.prefs = obj;
        return userProfileWriter;
    }

    @Override
    public final Object i(Object mutablePreferences, Object continuation) {
        ((UserProfileWriter) m((T3.d_2) continuation, mutablePreferences)).p(P3.p_2.a);
        return P3.p_2.a;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R(obj);
        I1.b_2 mutablePreferences = (I1.b_2) this.prefs;
        mutablePreferences.d(AuthTokenManager.jwtTokenKey, this.token);
        // The id is stored as text because AllianceBannerHider and AllianceBannerShown read
        // userIdKey with a String cast. For example, id 42 is saved as "42", which later gives
        // alliance_banner_hidden_42.
        mutablePreferences.d(AuthTokenManager.userIdKey, String.valueOf(this.user.getId()));
        mutablePreferences.d(AuthTokenManager.userPhoneKey, this.user.getPhone());
        mutablePreferences.d(AuthTokenManager.userNicknameKey, this.user.getNickname());
        mutablePreferences.d(AuthTokenManager.userInviteCodeKey, this.user.getInviteCode());
        // The subscriber flag is stored as a Boolean, not as text like the id.
        mutablePreferences.d(AuthTokenManager.isSubscriberKey, Boolean.valueOf(this.user.isSubscriber()));
        return P3.p_2.a;
    }
}
