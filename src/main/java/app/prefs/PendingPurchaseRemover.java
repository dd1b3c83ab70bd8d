/*
 * Removes a purchase sync entry from the pending list stored as JSON under pendingSyncKey. Every
 * entry whose syncKey matches through d4.j_2.a is dropped, so duplicates are removed together. If
 * nothing is left, the key itself is removed rather than storing an empty list.
 */
package app.prefs;

import com.alvavan.lingxi.data.local.PendingRecordPurchaseSyncEntry;
import java.util.ArrayList;
import java.util.Iterator;

public final class PendingPurchaseRemover extends V3.i implements c4.e_2 {
    public Object editor;
    public final PendingRecordPurchaseSyncEntry $entry;
    public final PendingPurchaseSyncStore store;

    public PendingPurchaseRemover(PendingPurchaseSyncStore pendingPurchaseSyncStore, PendingRecordPurchaseSyncEntry pendingRecordPurchaseSyncEntry, T3.d_2 completion) {
        super(2, completion);
        this.store = pendingPurchaseSyncStore;
        this.$entry = pendingRecordPurchaseSyncEntry;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PendingPurchaseRemover pendingPurchaseRemover = (PendingPurchaseRemover) m((T3.d_2) obj2, (I1.b_2) obj);
        P3.p_2 unit = P3.p_2.a;
        pendingPurchaseRemover.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        PendingPurchaseRemover pendingPurchaseRemover = new PendingPurchaseRemover(this.store, this.$entry, continuation);
        pendingPurchaseRemover.editor = obj;
        return pendingPurchaseRemover;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R(obj);
        I1.b_2 prefsEditor = (I1.b_2) this.editor;
        PendingPurchaseSyncStore pendingPurchaseSyncStore = this.store;
        Iterable entries = pendingPurchaseSyncStore.parseEntries((String) prefsEditor.c(pendingPurchaseSyncStore.pendingSyncKey));
        PendingRecordPurchaseSyncEntry pendingRecordPurchaseSyncEntry = this.$entry;
        ArrayList arrayList = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Example: keys ["a", "b", "a"] minus "a" keeps only "b", which is then written back.
            if (!d4.j_2.a(((PendingRecordPurchaseSyncEntry) next).syncKey(), pendingRecordPurchaseSyncEntry.syncKey())) {
                arrayList.add(next);
            }
        }
        // If the entry was not present, the filtered list holds the same entries and is still
        // re-serialized and written.
        boolean isEmpty = arrayList.isEmpty();
        I1.d_2 prefKey = pendingPurchaseSyncStore.pendingSyncKey;
        // If parseEntries yields an empty list, this branch runs too and the key is removed.
        if (isEmpty) {
            prefsEditor.b();
            prefsEditor.a.remove(prefKey);
        } else {
            // The surviving entries are stored in their original order.
            prefsEditor.d(prefKey, pendingPurchaseSyncStore.entriesAdapter.toJson(arrayList));
        }
        return P3.p_2.a;
    }
}
