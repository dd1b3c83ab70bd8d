/*
 * Copies three fields of a User (phone, nickname and invite code) into a preferences editor under
 * the matching AuthTokenManager keys. i builds a fresh copy through m and runs p at once.
 */
package app.prefs;

import com.alvavan.lingxi.domain.model.User;

public final class UserProfilePrefsWriter extends V3.i implements c4.e_2 {
    public Object editor;
    public final User $user;

    public UserProfilePrefsWriter(User user, T3.d_2 continuation) {
        super(2, continuation);
        this.$user = user;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be an I1.b_2 editor, or the cast throws. p's return value is ignored and unit
        // is returned.
        UserProfilePrefsWriter userProfilePrefsWriter = (UserProfilePrefsWriter) m((T3.d_2) obj2, (I1.b_2) obj);
        P3.p_2 unit = P3.p_2.a;
        userProfilePrefsWriter.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        UserProfilePrefsWriter userProfilePrefsWriter = new UserProfilePrefsWriter(this.$user, continuation);
        userProfilePrefsWriter.editor = obj;
        return userProfilePrefsWriter;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R(obj);
        I1.b_2 prefsEditor = (I1.b_2) this.editor;
        I1.d_2 prefKey = AuthTokenManager.userPhoneKey;
        User user = this.$user;
        // The three writes are separate d calls on the same editor. Each value is stored exactly
        // as the User getter returns it, with no checks.
        prefsEditor.d(prefKey, user.getPhone());
        prefsEditor.d(AuthTokenManager.userNicknameKey, user.getNickname());
        prefsEditor.d(AuthTokenManager.userInviteCodeKey, user.getInviteCode());
        return P3.p_2.a;
    }
}
