/*
 * Reads the stored comma-joined text for the key, rebuilds it into a set of non-empty pieces,
 * combines that set with values, and writes the joined result back under the same key. m and i
 * bind a fresh copy to the continuation and preferences and run p at once.
 */
package app.prefs;

import java.util.ArrayList;
import java.util.Set;

/**
 * Adds the given values to the comma-separated set stored under the unlock key.
 */
public final class StringSetMerger extends V3.i implements c4.e_2 {
    public Object prefs;
    public final RecordUnlockStore store;
    public final String key;
    public final Set values;

    public StringSetMerger(RecordUnlockStore store, String key, Set values, T3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.values = values;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        StringSetMerger stringSetMerger = new StringSetMerger(this.store, this.key, this.values, continuation);
        stringSetMerger.prefs = obj;
        return stringSetMerger;
    }

    @Override
    public final Object i(Object mutablePreferences, Object continuation) {
        ((StringSetMerger) m((T3.d_2) continuation, mutablePreferences)).p(P3.p_2.a);
        return P3.p_2.a;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R(obj);
        I1.b_2 mutablePreferences = (I1.b_2) this.prefs;
        // This is null when nothing has been stored for the key yet, and then the parsing block is
        // skipped.
        String str = (String) mutablePreferences.c(RecordUnlockStore.unlockKey(this.key));
        Set stored = null;
        if (str != null) {
            Iterable parts = l4.e_2.J1(str, new char[]{','});
            // The list is sized from the parts so it does not have to grow while the loop fills
            // it.
            ArrayList trimmed = new ArrayList<>(Q3.o_2.D0(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(l4.e_2.R1(part).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object item : trimmed) {
                // Pieces of zero length are dropped here, so they never reach the set that gets
                // written back.
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
            stored = Q3.m_2.k1(nonEmpty);
        }
        Set set = stored;
        // When nothing is stored, the fallback set Q3.x_2.a replaces null, so the merge always has
        // a set to start from.
        if (stored == null) {
            set = Q3.x_2.a;
        }
        // The key is built again with unlockKey(this.key), so the next merge or KeyRemover sees
        // exactly what this write stored.
        mutablePreferences.e(RecordUnlockStore.unlockKey(this.key), Q3.m_2.T0(Q3.F_2.P(set, (Iterable) this.values), ",", null, null, null, 62));
        return P3.p_2.a;
    }
}
