/*
 * Writes one boolean, captured at construction, into a preferences editor under
 * AuthTokenManager.isSubscriberKey. i makes a fresh copy through m, attaches the editor and runs p
 * on it at once.
 */
package app.prefs;

public final class BooleanPrefWriter extends V3.i implements c4.e_2 {
    public Object editor;
    public final boolean $enabled;

    public BooleanPrefWriter(boolean enabled, T3.d_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be an I1.b_2 editor, or the cast throws. p's return value is
        // discarded and the unit is returned instead.
        BooleanPrefWriter booleanPrefWriter = (BooleanPrefWriter) m((T3.d_2) obj2, (I1.b_2) obj);
        P3.p_2 unit = P3.p_2.a;
        booleanPrefWriter.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        BooleanPrefWriter booleanPrefWriter = new BooleanPrefWriter(this.$enabled, continuation);
        booleanPrefWriter.editor = obj;
        return booleanPrefWriter;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R(obj);
        ((I1.b_2) this.editor).d(AuthTokenManager.isSubscriberKey, this.$enabled);
        return P3.p_2.a;
    }
}
