/*
 * Resumption state for PendingPurchaseSyncStore.readPendingEntries. p saves the resumed value,
 * sets label's sign bit and calls readPendingEntries(this) again. The first and second fields are
 * not written here.
 */
package app.prefs;

public final class PendingSyncContinuation extends V3.c_2 {
    public PendingPurchaseSyncStore first;
    public Object result;
    public PendingPurchaseSyncStore second;
    public final PendingPurchaseSyncStore store;
    public int label;

    public PendingSyncContinuation(PendingPurchaseSyncStore pendingPurchaseSyncStore, V3.c_2 continuation) {
        super(continuation);
        this.store = pendingPurchaseSyncStore;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.store.readPendingEntries(this);
    }
}
