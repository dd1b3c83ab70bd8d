/*
 * Creates, at class load, a holder from the name "lingxi_pending_purchase_sync" and a one-element
 * array holding the "pendingSyncDataStore" property reference. No method in this class uses them.
 */
package app.prefs;

import app.elrevan.ui2.ElrevanUiKt;

public abstract class PendingSyncPreferencesKt {

    public static final j4.e_2[] delegates;

    public static final H1.b_2 pendingSyncDelegate;

    static {
        d4.o_2 propertyRef = new d4.o_2(PendingSyncPreferencesKt.class, "pendingSyncDataStore",
                "getPendingSyncDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new j4.e_2[]{propertyRef};
        pendingSyncDelegate = ElrevanUiKt.createTextHolder("lingxi_pending_purchase_sync");
    }
}
