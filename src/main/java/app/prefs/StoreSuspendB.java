/*
 * Continuation state for RecordUnlockStore.clearUnlockedRecords. p stores the resumed value, flags
 * state with its sign bit, and calls clearUnlockedRecords again with 0L and itself.
 */
package app.prefs;

public final class StoreSuspendB extends V3.c_2 {
    public RecordUnlockStore dataStore;
    public Object result;
    public int state;
    public final RecordUnlockStore store;

    public StoreSuspendB(RecordUnlockStore RecordUnlockStore, V3.c_2 continuation) {
        super(continuation);
        this.store = RecordUnlockStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.clearUnlockedRecords(0L, this);
    }
}
