/*
 * Lifecycle observer that resumes the held continuation with the unit value when its i callback
 * fires.
 */
package app.clipboard;

import androidx.lifecycle.t_2;

public final class LifecycleForwarder implements androidx.lifecycle.e_2 {
    public final n4.h_2 continuation;

    public LifecycleForwarder(n4.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void i(t_2 source) {
        P3.p_2 unit = P3.p_2.a;
        this.continuation.w(unit);
    }
}
