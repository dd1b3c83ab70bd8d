/*
 * Records which birth city is current in a shared state holder. When the city differs from a
 * previously stored one, it resets the scroll position to 0 and clears the stored last result. i
 * builds a fresh copy through m and runs p on it, so each invocation works on its own instance
 * while sharing the same captured state holders.
 */
package app.naming;

import com.alvavan.lingxi.domain.model.BirthCity;

public final class CitySyncCoroutine extends V3.i implements c4.e_2 {
    public final BirthCity $city;
    public final R.Z_2 $cityIdState;
    public final R.d0_2 $scrollState;
    public final R.Z_2 $lastBazi$delegate;

    public CitySyncCoroutine(BirthCity birthCity, R.Z_2 z_2, R.d0_2 d0_2Var, R.Z_2 z_22, T3.d_2 d_2Var) {
        super(2, d_2Var);
        this.$city = birthCity;
        this.$cityIdState = z_2;
        this.$scrollState = d0_2Var;
        this.$lastBazi$delegate = z_22;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n4.v vVar = (n4.v) obj;
        // Each call to i goes through m to get a new instance, so run state is not carried over
        // from one invocation to the next.
        CitySyncCoroutine coroutine = (CitySyncCoroutine) m((T3.d_2) obj2, vVar);
        P3.p_2 unit = P3.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 d_2Var, Object obj) {
        return new CitySyncCoroutine(this.$city, this.$cityIdState, this.$scrollState, this.$lastBazi$delegate, d_2Var);
    }

    @Override
    public final Object p(Object obj) {
        // N2.a_2.R runs on the incoming value before any state is read.
        N2.a_2.R(obj);
        R.Z_2 cityIdState = this.$cityIdState;
        String str = (String) cityIdState.getValue();
        BirthCity birthCity = this.$city;
        // a different city than before resets the scroll position and the last result
        if (str != null && !d4.j_2.a((String) cityIdState.getValue(), birthCity.getId())) {
            this.$scrollState.g(0);
            this.$lastBazi$delegate.setValue(null);
        }
        // Written on every run, including when the id is unchanged.
        cityIdState.setValue(birthCity.getId());
        return P3.p_2.a;
    }
}
