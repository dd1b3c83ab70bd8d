/*
 * Resumption state for RecordUnlockStore.saveUnlockedRecords. p saves the value in result, sets
 * label's sign bit and calls saveUnlockedRecords(0L, null, this). The first and keys fields are
 * not written here.
 */
package app.prefs;

import java.util.Set;

public final class SyncRecordContinuation extends V3.c_2 {
    public RecordUnlockStore first;
    public Set keys;
    public Object result;
    public final RecordUnlockStore store;
    public int label;

    public SyncRecordContinuation(RecordUnlockStore recordUnlockStore, V3.c_2 continuation) {
        super(continuation);
        this.store = recordUnlockStore;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.store.saveUnlockedRecords(0L, null, this);
    }
}
