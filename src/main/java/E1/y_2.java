package E1;

import app.prefs.AuthTokenManager;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged collectors of AuthTokenManager's data.map flows: each reads one key of the emitted
 * Preferences and hands it on. Variants 1 to 6 follow the property order token, user id, phone,
 * nickname, invite code and subscriber flag.
 */
public final class y_2 implements q4.g_2 {
    public final FlowCollector downstream;
    public final int variant;

    public y_2(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return d(value, continuation);
    }

    public final Object d(Object value, kotlin.coroutines.Continuation continuation) {
        I1.b_2 preferences = (I1.b_2) value;
        Object mapped;
        switch (this.variant) {
            case 1: mapped = preferences.c(AuthTokenManager.jwtTokenKey); break;
            case 2: mapped = preferences.c(AuthTokenManager.userIdKey); break;
            case 3: mapped = preferences.c(AuthTokenManager.userPhoneKey); break;
            case 4: mapped = preferences.c(AuthTokenManager.userNicknameKey); break;
            case 5: mapped = preferences.c(AuthTokenManager.userInviteCodeKey); break;
            default: mapped = Boolean.valueOf(Boolean.TRUE.equals(preferences.c(AuthTokenManager.isSubscriberKey))); break;
        }
        return this.downstream.emit(mapped, continuation);
    }
}
