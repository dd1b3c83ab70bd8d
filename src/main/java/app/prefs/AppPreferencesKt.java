/*
 * Sets up, at class load, a holder made from the name "lingxi_prefs" and a one-element array
 * holding a property reference. getDataStore2 hands a Context and that single reference to the
 * holder's a method and returns its E1.h_2 result.
 */
package app.prefs;

import android.content.Context;
import app.elrevan.ui2.ElrevanUiKt;

public abstract class AppPreferencesKt {

    public static final j4.e_2[] delegates;

    public static final H1.b_2 prefsDelegate;

    static {
        d4.o_2 propertyRef = new d4.o_2(AppPreferencesKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new j4.e_2[]{propertyRef};
        prefsDelegate = ElrevanUiKt.createTextHolder("lingxi_prefs");
    }

    public static final E1.h_2 getDataStore2(Context context) {
        return prefsDelegate.a(context, delegates[0]);
    }
}
