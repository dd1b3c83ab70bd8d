/*
 * Removes from mutable preferences the entry that RecordUnlockStore.unlockKey builds from key. As
 * in the other editors, m binds a fresh copy to the continuation and the preferences object, and i
 * runs that copy's p straight away.
 */
package app.prefs;

public final class KeyRemover extends V3.i implements c4.e_2 {
    public final String key;
    public final RecordUnlockStore store;
    public Object prefs;

    public KeyRemover(RecordUnlockStore store, String key, T3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        KeyRemover keyRemover = new KeyRemover(this.store, this.key, continuation);
        keyRemover.prefs = obj;
        return keyRemover;
    }

    @Override
    public final Object i(Object mutablePreferences, Object continuation) {
        ((KeyRemover) m((T3.d_2) continuation, mutablePreferences)).p(P3.p_2.a);
        return P3.p_2.a;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R(obj);
        I1.b_2 mutablePreferences = (I1.b_2) this.prefs;
        // StringSetMerger reads and writes this same key, so removing it discards every value
        // merged for that key.
        I1.d_2 preferencesKey = RecordUnlockStore.unlockKey(this.key);
        mutablePreferences.b();
        mutablePreferences.a.remove(preferencesKey);
        return P3.p_2.a;
    }
}
