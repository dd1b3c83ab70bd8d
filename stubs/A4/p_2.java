// Stand-in for Hilt's merged holders (R8 name p_2): ApplicationContextModule (context) with the app's ComponentSupplier,
// SavedStateHandleHolder (a = creation extras) and the ViewModel component builder (a = app component, b = retained component).
package A4;

import android.content.Context;

public final class p_2 {
    public Object a;
    public Object b;
    public final Context context;

    public p_2() {
        context = null;
    }

    public p_2(Object application) {
        a = application;
        context = (Context) application;
    }

    public p_2(Object appComponent, Object retainedComponent) {
        a = appComponent;
        b = retainedComponent;
        context = null;
    }

    /** The ComponentSupplier: builds the app's singleton component, as Hilt's generated supplier does. */
    public Object get() {
        try {
            return Class.forName("app.di.AppComponent").getConstructor(p_2.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
