/*
 * Continuation state for AuthTokenManager.isInviteBound. p saves the resumed value in result, sets
 * the sign bit of state, and then calls isInviteBound again with itself.
 */
package app.prefs;

public final class KeysSuspendA extends V3.c_2 {
    public final AuthTokenManager keys;
    public AuthTokenManager keysRef;
    public Object result;
    public int state;

    public KeysSuspendA(AuthTokenManager AuthTokenManager, V3.c_2 continuation) {
        super(continuation);
        this.keys = AuthTokenManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.keys.isInviteBound(this);
    }
}
