/*
 * Wipes every entry from a mutable preferences object. m and i bind a fresh copy to the
 * continuation and preferences and run it.
 */
package app.prefs;

public final class StoreClearer extends V3.i implements c4.e_2 {
    public Object prefs;

    public StoreClearer(int i, T3.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        // The copy is always built with 2, whatever value the original constructor received.
        StoreClearer storeClearer = new StoreClearer(2, continuation);
        storeClearer.prefs = obj;
        return storeClearer;
    }

    @Override
    public final Object i(Object mutablePreferences, Object continuation) {
        ((StoreClearer) m((T3.d_2) continuation, mutablePreferences)).p(P3.p_2.a);
        return P3.p_2.a;
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        I1.b_2 mutablePreferences = (I1.b_2) this.prefs;
        mutablePreferences.b();
        // Everything is removed, including the user keys that UserProfileWriter writes, not only
        // unlock data.
        mutablePreferences.a.clear();
        return P3.p_2.a;
    }
}
