/*
 * Continuation state for RecordUnlockStore.loadUnlockedRecords. p records the resumed value, sets
 * the sign bit of state, and calls loadUnlockedRecords again with 0L and this object.
 */
package app.prefs;

public final class StoreSuspendD extends V3.c_2 {
    public RecordUnlockStore dataStore;
    public String key;
    public final RecordUnlockStore store;
    public Object result;
    public int state;

    public StoreSuspendD(RecordUnlockStore RecordUnlockStore, V3.c_2 continuation) {
        super(continuation);
        this.store = RecordUnlockStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.loadUnlockedRecords(0L, this);
    }
}
