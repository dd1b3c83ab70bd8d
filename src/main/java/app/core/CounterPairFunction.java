/*
 * Two-argument function whose singleton INSTANCE turns a RefreshUserContinuation into a list of
 * two Integers: the f() results of its range's start, then its end. The a0.b_2 first argument
 * plays no part in the result.
 */
package app.core;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CounterPairFunction extends Lambda implements c4.e_2 {
    public static final CounterPairFunction INSTANCE = new CounterPairFunction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.b_2 stateBinding = (a0.b_2) obj;
        return Q3.n_2.x0(new Integer[]{((RefreshUserContinuation) obj2).range.start.f(), ((RefreshUserContinuation) obj2).range.end.f()});
    }

    public CounterPairFunction(int i) {
        super(i);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
