/*
 * Adds one purchase sync entry to the pending list, which a preferences editor keeps as a JSON
 * string under pendingSyncKey. It parses the current list and leaves it untouched if an entry with
 * a matching syncKey exists. Otherwise it stores the list that Q3.m_2.Y0 builds from the old
 * entries and the new one. Matching on syncKey makes repeated adds of the same entry a no-op.
 */
package app.prefs;

import com.alvavan.lingxi.data.local.PendingRecordPurchaseSyncEntry;
import java.util.Iterator;
import java.util.List;

public final class PendingPurchaseAddWriter extends V3.i implements c4.e_2 {
    public Object editor;
    public final PendingRecordPurchaseSyncEntry $entry;
    public final PendingPurchaseSyncStore store;

    public PendingPurchaseAddWriter(PendingPurchaseSyncStore pendingPurchaseSyncStore, PendingRecordPurchaseSyncEntry pendingRecordPurchaseSyncEntry, T3.d_2 completion) {
        super(2, completion);
        this.store = pendingPurchaseSyncStore;
        this.$entry = pendingRecordPurchaseSyncEntry;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PendingPurchaseAddWriter pendingPurchaseAddWriter = (PendingPurchaseAddWriter) m((T3.d_2) obj2, (I1.b_2) obj);
        P3.p_2 unit = P3.p_2.a;
        pendingPurchaseAddWriter.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        PendingPurchaseAddWriter pendingPurchaseAddWriter = new PendingPurchaseAddWriter(this.store, this.$entry, continuation);
        pendingPurchaseAddWriter.editor = obj;
        return pendingPurchaseAddWriter;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R(obj);
        I1.b_2 prefsEditor = (I1.b_2) this.editor;
        PendingPurchaseSyncStore pendingPurchaseSyncStore = this.store;
        // The value from prefsEditor.c is cast to String before parseEntries sees it. A stored
        // value of any other type would throw ClassCastException.
        List entries = pendingPurchaseSyncStore.parseEntries((String) prefsEditor.c(pendingPurchaseSyncStore.pendingSyncKey));
        // An empty list skips the duplicate scan and goes straight to the write.
        boolean isEmpty = entries.isEmpty();
        P3.p_2 unit = P3.p_2.a;
        // an entry with the same sync key is already pending
        if (!isEmpty) {
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                // Example: with stored keys "a" and "b", adding "b" matches the second entry, so
                // the method returns without writing.
                if (d4.j_2.a(((PendingRecordPurchaseSyncEntry) it.next()).syncKey(), this.$entry.syncKey())) {
                    return unit;
                }
            }
        }
        String str = pendingPurchaseSyncStore.entriesAdapter.toJson(Q3.m_2.Y0(entries, this.$entry));
        prefsEditor.d(pendingPurchaseSyncStore.pendingSyncKey, str);
        return unit;
    }
}
