/*
 * Creates the shared preferences DataStore delegate named lingxi_record_unlock and a property
 * reference, once, when the class is loaded.
 */
package app.prefs;

/**
 * Holds the preferences DataStore delegate for the record unlock state.
 */
public abstract class RecordUnlockStore2 {
    public static final j4.e_2[] delegatedProperties;
    public static final H1.b_2 recordUnlockDataStoreDelegate;

    static {
        // The reference describes a getter that takes a Context and returns a DataStore, stored as
        // the only element of delegatedProperties.
        d4.o_2 propertyReference = new d4.o_2(RecordUnlockStore2.class, "recordUnlockDataStore",
                "getRecordUnlockDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new j4.e_2[]{propertyReference};
        recordUnlockDataStoreDelegate = a.a_2.A("lingxi_record_unlock");
    }
}
