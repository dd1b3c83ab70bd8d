/*
 * Continuation state for RecordUnlockStore.recordScopedKey. On resume p stores the value in
 * result, sets the sign bit of state, and calls recordScopedKey again with 0L and itself.
 */
package app.prefs;

public final class StoreSuspendC extends V3.c_2 {
    public long delay;
    public final RecordUnlockStore store;
    public Object result;
    public int state;

    public StoreSuspendC(RecordUnlockStore RecordUnlockStore, V3.c_2 continuation) {
        super(continuation);
        this.store = RecordUnlockStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.recordScopedKey(0L, this);
    }
}
