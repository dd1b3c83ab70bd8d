/*
 * Builds one placeholder LoginContinuation from empty and zero values, and provides rememberState.
 * rememberState obtains a RefreshUserContinuation through O0.e_2.K, using
 * RefreshUserContinuation.saver and a factory cached in the composer.
 */
package app.core;

import Q3.EmptyList;

import u.Y_2;

public abstract class PageDefaults {
    public static final float threshold;
    public static final LoginContinuation empty;

    static {
        threshold = 1;
        EmptyLayoutConfig emptyLayoutConfig = new EmptyLayoutConfig(0);
        EmptyList emptyList = EmptyList.a;
        Y_2 orientation = Y_2.Vertical;
        s4.c_2 coroutineScope = n4.x_2.b(T3.j_2.a);
        X0.c_2 density = O0.e_2.b();
        long constraints = N2.a_2.c(0, 0, 15);
        empty = new LoginContinuation(null, 0, false, 0.0f, emptyLayoutConfig, 0.0f, false, coroutineScope, density, constraints, emptyList, 0, 0, 0, orientation, 0, 0);
    }

    public static final RefreshUserContinuation rememberState(R.p_2 composer) {
        Object[] inputs = new Object[0];
        G.v saver = RefreshUserContinuation.saver;
        // The single | makes both composer.e(0) calls run even when the first returns true. A new
        // ScreenFactory(0, 0, 0), which yields RefreshUserContinuation(0, 0), replaces the stored
        // value when either call reports a change or the stored value is the R.l_2.a marker.
        boolean changed = composer.e(0) | composer.e(0);
        Object remembered = composer.L();
        if (changed || remembered == R.l_2.a) {
            remembered = new ScreenFactory(0, 0, 0);
            composer.f0(remembered);
        }
        return (RefreshUserContinuation) O0.e_2.K(inputs, saver, (kotlin.jvm.functions.Function0) remembered, composer, 0, 4);
    }
}
