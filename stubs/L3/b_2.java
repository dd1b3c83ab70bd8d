// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and ActivityRetainedComponentManager (R8 merged name b_2).
package L3;

import android.app.Activity;

public final class b_2 implements N3.b_2 {
    public final b.n_2 c;
    public final Object d;
    private final Object lock = new Object();
    private volatile Object component;

    /** The activity's manager; d holds the retained-component manager of the same activity. */
    public b_2(b.n_2 activity) {
        c = activity;
        d = new b_2(activity, activity);
    }

    private b_2(b.n_2 owner, Object context) {
        c = owner;
        d = context;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (d instanceof b_2) {
                        Object retained = ((b_2) d).d();
                        component = app(c).activityComponent(retained, c);
                    } else {
                        d_2 holder = (d_2) new Z1.l_2(c, new K3.c_2(1, d)).A(d_2.class);
                        component = holder.b;
                    }
                }
            }
        }
        return component;
    }

    static f.Components app(Object context) {
        // An application that is not an N3.b_2 fails here with a ClassCastException, where Hilt
        // throws an IllegalStateException naming the missing annotation.
        Object application = ((Activity) context).getApplication();
        return (f.Components) ((N3.b_2) application).d();
    }
}
